package utils;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** An empty answer means the request was cancelled. */
    public static boolean isResultValid(int[] grantResults) {
        return grantResults != null && grantResults.length > 0;
    }
}
