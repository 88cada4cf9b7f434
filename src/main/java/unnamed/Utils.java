package unnamed;

import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Log helpers and conversions of results for the channel. */
public final class Utils {
    private Utils() {
    }

    /**
     * The log tag for a component, under a common prefix. Below API 24 it is cut to the 23
     * characters that Log.isLoggable accepts there.
     */
    public static String logTag(String tag) {
        // The prefix takes 9 of the 23 characters, so below API 24 only the first 14 characters of
        // the tag survive.
        String logTag = "TRuntime." + tag;
        return Build.VERSION.SDK_INT < 24 && logTag.length() > 23 ? logTag.substring(0, 23) : logTag;
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(logTag(tag), message, error);
    }

    public static void logDebug(String tag, String format, Object arg) {
        // The format takes exactly one argument; a format error throws before anything is logged.
        Log.d(logTag(tag), String.format(format, arg));
    }

    /** Reports a failure to the callback. */
    public static void sendError(ResultCallback callback, Failure failure) {
        callback.invoke(new FailureResult(failure));
    }

    public static ResultMessage toPigeonResult(PurchaseResult result) {
        // The int code is widened to long, and the message is passed as is, null included.
        return new ResultMessage(result.responseCode, result.debugMessage);
    }

    /** A copy of the list for the channel; null becomes an empty list. */
    public static List toPigeonList(List list) {
        // A shallow copy, so later changes to the source list do not reach the channel.
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
