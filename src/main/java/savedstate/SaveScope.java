package savedstate;

/**
 * The SaverScope handed to a saver's save function.
 */
public final class SaveScope {
}
