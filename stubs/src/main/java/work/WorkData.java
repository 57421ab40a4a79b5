package work;

/** Stand-in for the work library's data holder; the first commit uses only its log tag. */
public final class WorkData {
    public static final String TAG = Logger.createTag("Data");
}
