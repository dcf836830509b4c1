package event;

/** A publish theme (type) was chosen in a plate's type list; id 0 is "all". */
public class TypeSelectEvent {

    /**
     * 0 selects every theme, not a theme with that id.
     */
    private final int typeId;

    public TypeSelectEvent(int typeId) {
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }
}
