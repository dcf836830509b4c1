package event;

/** A sort was chosen in a plate's filter for the tab at that position. */
public class SortSelectEvent {

    /**
     * Both values are passed on as given, with no range check.
     */
    private final int tab;
    private final int sortId;

    public SortSelectEvent(int tab, int sortId) {
        this.tab = tab;
        this.sortId = sortId;
    }

    public int getTab() {
        return tab;
    }

    public int getSortId() {
        return sortId;
    }
}
