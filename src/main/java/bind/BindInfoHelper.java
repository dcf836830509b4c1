package bind;

/** What the account screen knows of the user's bindings; the screen only keeps a field of it. */
public class BindInfoHelper {
}
