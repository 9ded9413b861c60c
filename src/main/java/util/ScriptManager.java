package util;

import com.zalrezo.elfin.entity.Script;

/**
 * Holds the script that is open now; the part of the app that opens a script sets it.
 */
public class ScriptManager {
    private static final ScriptManager INSTANCE = new ScriptManager();
    private volatile Script script;

    public static ScriptManager getInstance() {
        return INSTANCE;
    }

    /**
     * The current script, or null when none is open.
     */
    public Script getScript() {
        return script;
    }

    public void setScript(Script script) {
        this.script = script;
    }
}
