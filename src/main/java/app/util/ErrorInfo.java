/*
 * Holds an integer error code and an optional message, both settable after construction. The four
 * constants are ready-made codes, and the no-argument constructor leaves the code at 0 and the
 * message null.
 */
package app.util;

public class ErrorInfo {
    public static final int ERROR_CODE_10001 = 10001;
    public static final int ERROR_CODE_10002 = 10002;
    public static final int ERROR_CODE_10003 = 10003;
    public static final int ERROR_CODE_10004 = 10004;
    private int code;
    private String message;

    public ErrorInfo() {
    }

    public ErrorInfo(int code) {
        this.code = code;
    }

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public int getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
