/*
 * Holds one ad report record: an ad id, a URL, an APK page name and three int codes for type,
 * state and post state, with a getter and a setter for each. Every accessor runs the same kind of
 * loop. It hashes a local string, XORs the hash with fixed ints and switches on the result. A
 * matching case reads or writes one field, replaces the string and loops again, or returns. The
 * string is local and String.hashCode depends only on the characters, so each call follows the
 * same path, and the only state shared between calls is the six fields.
 */
package com.zalrezo.elfin.entity;

import util.BaseEntity;

/**
 * No member of BaseEntity is referenced in this class. The fields are plain mutable values with no
 * synchronization, so one instance shared across threads gets no ordering guarantees from this
 * code.
 */
public class FeLingAdReportInfo extends BaseEntity {
    /**
     * Both fields are public, so callers can read or write them without going through the
     * accessors. apkPageName starts as null because the constructor never assigns it.
     */
    public String adPid, apkPageName;
    /**
     * url is the only private field; outside code reaches it only through getUrl and setUrl.
     */
    private String url;
    /**
     * The three codes are stored exactly as given, with no range check, so any int, including a
     * negative one, is accepted.
     */
    public int type, state, postState;

    /**
     * Copies each argument straight into its field, with no null or range checks. apkPageName is
     * not a parameter, so it stays null until setApkPageName or a direct write fills it.
     */
    public FeLingAdReportInfo(String adPid, String url, int type, int state, int postState) {
        this.adPid = adPid;
        this.url = url;
        this.type = type;
        this.state = state;
        this.postState = postState;
    }

    /**
     * Returns adPid by walking the dispatch loop until it reaches the case that returns the field.
     */
    public String getAdPid() {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06dc\u06df\u06e6\u06d8\u06eb\u06eb\u06e5\u06eb\u06e4\u06df\u06d9\u06e7\u06e2\u06e8\u06d8\u06d6\u06e8\u06dc\u06db\u06e2\u06e1\u06d8\u06e6\u06e4\u06e6\u06df\u06e4\u06d9\u06d6\u06df\u06e0\u06d8\u06da\u06e8\u06e2\u06d6\u06e5\u06eb\u06e5\u06e5\u06e5\u06d9\u06dc\u06e0\u06d8\u06db\u06dc\u06d7\u06da";
        // The loop has no exit except a return inside the switch. The default branch leaves str
        // unchanged, so progress depends on each string's selector matching one of the listed
        // cases.
        while (true) {
            // The selector is str.hashCode() XORed with four int constants. A given string
            // therefore always lands on the same case, and editing either a string or a constant
            // changes which case it selects.
            switch (str.hashCode() ^ 0xd6 ^ 0x1bf ^ 0x3b6 ^ 0xa3d1d5e2) {
                case -1816701319:
                    return adPid;
                case 701343080:
                    // Replacing str is the only way the loop moves from one case to another; the
                    // next pass hashes the new string and selects again.
                    str = "\u06da\u06d6\u06e0\u06ec\u06dc\u06e1\u06df\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06da\u06db\u06dc\u06e4\u06e0\u06e6\u06d6\u06e1\u06e8\u06d8\u06d8\u06e8\u06e6\u06d7\u06db\u06d8\u06df\u06db\u06e1\u06dc\u06d8\u06e2\u06d9\u06dc";
                    continue;
                // An unmatched selector repeats the switch with the same string and so would spin
                // without end. Strings, constants and case labels must stay consistent with one
                // another.
                default:
                    continue;
            }
        }
    }

    /**
     * Reads apkPageName. It is null for any instance built by the constructor until a setter or a
     * direct field write fills it.
     */
    public String getApkPageName() {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06e7\u06e8\u06db\u06d6\u06d6\u06e8\u06d7\u06d8\u06e4\u06e7\u06da\u06eb\u06e1\u06dc\u06d6\u06d8\u06da\u06e1\u06d7\u06ec\u06ec\u06e6\u06d8\u06ec\u06e2\u06e5\u06e1\u06db\u06d6\u06d8\u06ec\u06e6\u06e7\u06e5\u06e7\u06e5\u06d6\u06d7\u06e6\u06d8\u06df\u06eb\u06db\u06d6\u06df";
        while (true) {
            // Same scheme as the other accessors, with its own set of XOR constants.
            switch (str.hashCode() ^ 0x2d1 ^ 0x33e ^ 0xc0 ^ 0xa14c003b) {
                case 293089426:
                    // Moves the loop on to a new string, and with it a new selector, instead of
                    // returning.
                    str = "\u06d9\u06ec\u06e6\u06e6\u06eb\u06e8\u06ec\u06e6\u06e7\u06e6\u06e8\u06e7\u06e7\u06da\u06e5\u06db\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e6\u06e1\u06e1\u06e0\u06e6\u06e7\u06e1\u06db\u06d6\u06e1\u06df\u06dc\u06dc\u06e0\u06d8\u06d8\u06e1\u06eb\u06e0\u06da\u06d7\u06e5";
                    continue;
                case 1273822101:
                    return apkPageName;
                // An unmatched selector loops again with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the postState code as stored. No translation or default is applied beyond the 0 an
     * unset int would hold.
     */
    public int getPostState() {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06e2\u06db\u06e5\u06d8\u06e1\u06e8\u06d6\u06d7\u06d8\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06e8\u06e8\u06e0\u06db\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06df\u06d6\u06e2\u06e6\u06da\u06d9\u06db\u06dc\u06d8";
        while (true) {
            // Selector is the hash of str XORed with this method's four constants.
            switch (str.hashCode() ^ 0x1f ^ 0x41 ^ 0x1c5 ^ 0xcf4880bd) {
                case -492944633:
                    // Returns the current postState; a concurrent setPostState may or may not be
                    // visible here, since nothing orders the two.
                    return postState;
                case 537012294:
                    str = "\u06db\u06d8\u06e2\u06d7\u06eb\u06e8\u06d8\u06d8\u06eb\u06e2\u06e8\u06db\u06e5\u06d8\u06ec\u06eb\u06df\u06db\u06e7\u06d9\u06d6\u06ec\u06e5\u06e1\u06d9\u06db\u06da\u06e1\u06e4\u06eb\u06e8\u06e0\u06da\u06d7\u06e8\u06e5\u06df\u06e5\u06d7\u06d6\u06df\u06df\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the state code unchanged, after the loop reaches its returning case.
     */
    public int getState() {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06d7\u06e0\u06d8\u06e0\u06d9\u06e4\u06e7\u06e0\u06e6\u06d8\u06d7\u06da\u06da\u06e0\u06dc\u06d6\u06d8\u06eb\u06db\u06d6\u06eb\u06da\u06d8\u06dc\u06e7\u06e6\u06d8\u06eb\u06e5\u06da\u06ec\u06da\u06db\u06e7\u06d9\u06e7\u06d6\u06e1\u06d7\u06e6\u06e2\u06e5\u06d7\u06d9\u06e8\u06d8\u06eb\u06df\u06e4\u06ec\u06dc\u06e0\u06df\u06e1\u06e4\u06e5\u06e1\u06e8\u06d8";
        while (true) {
            // Each getter uses different constants, so its case labels mean nothing to any other
            // method.
            switch (str.hashCode() ^ 0x269 ^ 0x2cc ^ 0x20d ^ 0xfa4009b8) {
                case 368545525:
                    // Switches to the next string so the following pass selects a different case.
                    str = "\u06e0\u06d6\u06dc\u06d8\u06e5\u06db\u06e1\u06e2\u06e1\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06da\u06e6\u06db\u06eb\u06e1\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06ec\u06eb\u06e4\u06e1\u06e8\u06d8\u06e7\u06e7\u06df\u06eb\u06e2\u06e1\u06d8\u06d6\u06d7\u06e8\u06ec\u06d7\u06e0\u06e0\u06e2\u06e0\u06da\u06d6\u06d7\u06e7\u06e4\u06e5\u06d8";
                    continue;
                case 987458754:
                    return state;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the type code exactly as last stored by the constructor, setType or a direct field
     * write.
     */
    public int getType() {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06d7\u06d9\u06e6\u06d8\u06e2\u06df\u06ec\u06e7\u06e7\u06e6\u06d8\u06d6\u06e1\u06e5\u06d7\u06eb\u06d8\u06d8\u06da\u06e5\u06da\u06e2\u06e7\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06e6\u06eb\u06e8\u06e0\u06d6\u06da\u06e2\u06d7\u06e4\u06e0\u06da\u06e2\u06e8\u06e4\u06d9\u06e0\u06eb\u06e7\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06d9\u06e4\u06e5\u06eb\u06e8\u06d8";
        while (true) {
            // The selector is computed fresh on every pass from the current value of str.
            switch (str.hashCode() ^ 0x255 ^ 0x358 ^ 0x35e ^ 0x129ab6ea) {
                case 725064216:
                    // The string is replaced here and the loop continues; only the case with the
                    // return statement ends the call.
                    str = "\u06e0\u06e7\u06e8\u06d7\u06e5\u06df\u06e8\u06e1\u06e8\u06d6\u06eb\u06e6\u06d8\u06e8\u06db\u06e5\u06e6\u06e5\u06d6\u06d8\u06dc\u06d7\u06ec\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8";
                    continue;
                case 853127938:
                    return type;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the private url, which may be null if null was passed to the constructor or to
     * setUrl.
     */
    public String getUrl() {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06d6\u06e6\u06ec\u06e0\u06eb\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06e6\u06ec\u06d8\u06eb\u06df\u06e7\u06ec\u06d8\u06d8\u06d7\u06e8\u06dc\u06e4\u06e4\u06e4\u06e2\u06e2\u06d6\u06ec\u06dc\u06e5\u06d9\u06eb\u06e8\u06e5\u06e1\u06e1\u06d9\u06e6\u06e1\u06e0\u06d9\u06e4\u06e5\u06e7\u06e5\u06e1\u06dc\u06d8";
        while (true) {
            // Hash of str XORed with this method's constants picks the case.
            switch (str.hashCode() ^ 0x174 ^ 0x30f ^ 0x16f ^ 0xbdedcc10) {
                case -1919492485:
                    str = "\u06e0\u06db\u06df\u06df\u06d7\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06d9\u06ec\u06d9\u06e0\u06e4\u06e8\u06d7\u06e5\u06ec\u06e0\u06e8\u06e4\u06d7\u06df\u06eb\u06d7\u06d6\u06e8\u06e4\u06e2";
                    continue;
                case -1317583069:
                    // Only way out of the loop; it hands back the field's current value.
                    return url;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adPid only when the loop passes through the assigning case. A path that reached the
     * return case first would return with the field unchanged.
     */
    public void setAdPid(String adPid) {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06e2\u06e4\u06e6\u06d8\u06d7\u06e6\u06db\u06e7\u06d9\u06dc\u06e1\u06df\u06d7\u06e1\u06ec\u06d6\u06d8\u06d6\u06df\u06df\u06e1\u06e6\u06d7\u06d7\u06d9\u06e5\u06d8\u06e2\u06db\u06dc\u06e2\u06eb\u06dc\u06eb\u06d7\u06d9\u06e6\u06d8";
        while (true) {
            // Setters add further string-swapping cases, so more passes may run before the return.
            switch (str.hashCode() ^ 0x33f ^ 0x2c3 ^ 0x3db ^ 0x7a6e3b86) {
                case -2126978261:
                    // Steps to another string without touching any field.
                    str = "\u06e7\u06df\u06ec\u06ec\u06ec\u06dc\u06d9\u06e7\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06e4\u06e0\u06e6\u06e1\u06e7\u06d8\u06e2\u06e5\u06d8\u06eb\u06eb\u06df\u06d6\u06e0\u06ec\u06d9\u06d7\u06dc\u06da\u06df\u06df\u06eb\u06e6\u06df\u06da\u06e6\u06d7\u06e6\u06d9\u06d6\u06ec\u06d7\u06e1\u06df\u06db";
                    continue;
                case -533710814:
                    // Assigns the argument, then changes str so the loop moves on rather than
                    // selecting this case again. Even a repeat would only rewrite the same value.
                    this.adPid = adPid;
                    str = "\u06e0\u06dc\u06dc\u06e0\u06eb\u06df\u06e7\u06d7\u06db\u06da\u06d9\u06e0\u06e0\u06e0\u06d7\u06e1\u06e6\u06e2\u06d6\u06d8\u06ec\u06da\u06ec\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06df\u06d9\u06d9\u06eb\u06df\u06e2\u06d7\u06da\u06e2\u06dc\u06d9\u06d9\u06ec\u06e5";
                    continue;
                case 181535237:
                    str = "\u06df\u06db\u06d9\u06e6\u06eb\u06db\u06e1\u06d9\u06e7\u06df\u06df\u06d9\u06e7\u06d9\u06da\u06e2\u06e6\u06d9\u06e5\u06da\u06eb\u06eb\u06da\u06d6\u06d6\u06d6\u06d6\u06d8\u06d6\u06df\u06e1\u06d8";
                    continue;
                case 489147970:
                    // Ends the setter; at this point the assignment above has run if the loop
                    // passed through it.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets apkPageName, the one field the constructor does not fill; a null argument is stored as
     * is.
     */
    public void setApkPageName(String apkPageName) {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06e4\u06d7\u06e6\u06da\u06dc\u06e5\u06d8\u06e5\u06df\u06da\u06e2\u06d7\u06e1\u06d7\u06dc\u06db\u06d7\u06d9\u06d8\u06e0\u06e5\u06ec\u06d8\u06e7\u06d9\u06dc\u06e5\u06d9\u06eb\u06e4\u06e8\u06e2\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e5\u06e0\u06e8\u06e4\u06e7\u06e6\u06e7\u06d8\u06d8\u06e8\u06e1\u06d6";
        while (true) {
            // Selector built as in the other accessors, with this setter's own constants.
            switch (str.hashCode() ^ 0x13b ^ 0x32 ^ 0x29d ^ 0x1d68e9fc) {
                case -898479848:
                    // Return case: the loop stops here and nothing after it runs.
                    return;
                case -940520668:
                    // Writes the page name, then switches str so the next pass selects a different
                    // case.
                    this.apkPageName = apkPageName;
                    str = "\u06ec\u06d9\u06da\u06e5\u06e5\u06eb\u06d7\u06e1\u06e6\u06d8\u06eb\u06e1\u06ec\u06df\u06e7\u06e2\u06da\u06d9\u06d7\u06e1\u06e2\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06e4\u06e6\u06eb\u06e6\u06dc\u06d8\u06d8\u06e2\u06e0\u06e8\u06d7\u06df\u06ec\u06d6\u06e6\u06dc\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06eb\u06e5\u06e5\u06e8\u06e6\u06d9\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case -251875333:
                    // Swaps the string and loops; no field is touched in this branch.
                    str = "\u06da\u06dc\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06d8\u06d8\u06e6\u06ec\u06d9\u06e2\u06d9\u06ec\u06e4\u06db\u06e6\u06e2\u06df\u06e4\u06e0\u06eb\u06dc\u06d8\u06da\u06d9\u06d7\u06e4\u06df\u06d6\u06d8\u06d7\u06e6\u06d9\u06d6\u06d6\u06df\u06db\u06e2\u06d9\u06d7\u06ec\u06dc";
                    continue;
                case 1526637747:
                    str = "\u06d8\u06e0\u06e4\u06d6\u06e5\u06e6\u06dc\u06e0\u06df\u06e4\u06e6\u06e7\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06e8\u06ec\u06d8\u06d7\u06d7\u06e2\u06e7\u06e6\u06eb\u06eb\u06e4\u06ec\u06e2\u06e8\u06da\u06ec\u06d6\u06d8\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any int as postState; the loop returns only through its return case.
     */
    public void setPostState(int postState) {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06df\u06ec\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06dc\u06d9\u06db\u06e2\u06e1\u06d7\u06e8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e5\u06e6\u06e4\u06e6\u06d8\u06e1\u06db\u06e1\u06e7\u06d8\u06e1\u06d9\u06db\u06d6\u06e8\u06dc\u06d8\u06d8\u06e0\u06e4\u06da\u06ec\u06e1\u06db\u06e1\u06e6\u06d8\u06da\u06da\u06dc\u06e4\u06d8\u06da\u06e8\u06d6\u06dc";
        while (true) {
            // Each pass recomputes the selector from str, so a case that does not change str would
            // select itself again.
            switch (str.hashCode() ^ 0x363 ^ 0x274 ^ 0x1c3 ^ 0x3c1da2ec) {
                case 63332391:
                    str = "\u06d6\u06e4\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06e7\u06e4\u06d8\u06e7\u06dc\u06d8\u06e0\u06df\u06e4\u06d6\u06df\u06e1\u06e7\u06d6\u06d8\u06e0\u06d9\u06e5\u06d9\u06e5\u06e5\u06e2\u06df\u06d6\u06e5\u06d8\u06e4\u06d9\u06e8\u06ec\u06db\u06da\u06ec\u06d6\u06d9\u06e0\u06e8\u06eb\u06e8\u06d8\u06da\u06d6\u06e7\u06d9\u06e5\u06e8\u06d8";
                    continue;
                // Exit point of the setter.
                case 112893452:
                    return;
                case 2030057597:
                    str = "\u06e6\u06da\u06d8\u06e5\u06e1\u06df\u06da\u06e8\u06dc\u06d8\u06e7\u06da\u06ec\u06d6\u06d9\u06d7\u06dc\u06da\u06e8\u06d8\u06df\u06d7\u06e7\u06e1\u06e0\u06d8\u06d8\u06eb\u06e6\u06eb\u06df\u06db\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06e7\u06e2\u06ec\u06e5\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e6\u06e2\u06d9\u06e4\u06df\u06e4\u06df\u06e1\u06dc\u06d8";
                    continue;
                case 2112161818:
                    // Assigns postState, then changes str so the loop can move toward the return
                    // case.
                    this.postState = postState;
                    str = "\u06e4\u06eb\u06e4\u06e0\u06d7\u06eb\u06ec\u06e7\u06e5\u06d8\u06d9\u06e0\u06e2\u06e1\u06e1\u06eb\u06d9\u06e5\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06d8\u06e8\u06eb\u06dc\u06e6\u06df\u06e8\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e5\u06e8\u06e0\u06e1\u06e1\u06e7\u06e5\u06e5\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores state unchecked; zero and negative values are kept as given.
     */
    public void setState(int state) {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06df\u06e0\u06eb\u06e1\u06df\u06e1\u06e0\u06e5\u06d8\u06e2\u06dc\u06e0\u06d7\u06d7\u06e5\u06d8\u06ec\u06d8\u06d9\u06e6\u06d9\u06df\u06db\u06d7\u06d7\u06d7\u06e1\u06d6\u06e4\u06d9\u06da\u06e1\u06da\u06e5\u06eb\u06e5\u06d8";
        while (true) {
            // Same hash-and-XOR selector, with constants unique to this setter.
            switch (str.hashCode() ^ 0x215 ^ 0x32d ^ 0x2cc ^ 0x9aac21d3) {
                case -492773903:
                    // Writes the field, then moves the loop on to a new string.
                    this.state = state;
                    str = "\u06eb\u06d8\u06e0\u06d9\u06e8\u06e1\u06d8\u06e5\u06eb\u06e2\u06e6\u06e1\u06e5\u06d8\u06e5\u06d8\u06d7\u06e5\u06dc\u06db\u06d6\u06da\u06e5\u06d8\u06e2\u06e2\u06dc\u06df\u06d8\u06e7\u06d8\u06e0\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06da\u06d7\u06eb\u06da\u06df\u06eb\u06e0";
                    continue;
                case -354344211:
                    str = "\u06df\u06ec\u06d7\u06e6\u06da\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06df\u06e6\u06df\u06e6\u06d8\u06d8\u06d8\u06e2\u06e2\u06e1\u06eb\u06df\u06dc\u06e5\u06e2\u06e1\u06da\u06e2\u06d7\u06df\u06e8\u06e7\u06e4\u06e7\u06e1\u06e0\u06e7\u06e1\u06d9\u06e5\u06e6\u06e1\u06e4\u06d8\u06e4\u06e6\u06dc\u06e5\u06d8\u06d7\u06e6\u06df\u06dc\u06da\u06e2";
                    continue;
                // The only statement that leaves the loop.
                case -198587258:
                    return;
                case 2068922159:
                    str = "\u06db\u06ec\u06dc\u06d8\u06e8\u06eb\u06df\u06d7\u06df\u06e7\u06e0\u06e5\u06e6\u06e8\u06db\u06df\u06d8\u06e4\u06da\u06d8\u06d9\u06d6\u06e4\u06d6\u06d8\u06df\u06d7\u06d8\u06eb\u06df\u06db\u06db\u06e2\u06e7\u06d6\u06dc\u06e1\u06d8\u06da\u06dc\u06e4\u06da\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores type without validation; its only effect is the field write in the assigning case.
     */
    public void setType(int type) {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06ec\u06dc\u06e0\u06d8\u06d9\u06e1\u06d8\u06df\u06e2\u06dc\u06dc\u06df\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06df\u06d8\u06d6\u06e0\u06dc\u06e0\u06e1\u06e5\u06e4\u06e2\u06dc\u06d8";
        while (true) {
            // Four string-swapping or exit cases plus the default make up this setter's loop.
            switch (str.hashCode() ^ 0x2bf ^ 0x331 ^ 0x1a9 ^ 0x25fc3d47) {
                case -175881521:
                    // Assigns type, then replaces str so the same case is not selected on the next
                    // pass.
                    this.type = type;
                    str = "\u06d8\u06e2\u06da\u06e8\u06ec\u06e0\u06d6\u06e5\u06e6\u06da\u06da\u06df\u06d6\u06df\u06e7\u06d9\u06e4\u06e2\u06e8\u06da\u06dc\u06df\u06eb\u06d7\u06d7\u06d8\u06e6\u06e6\u06dc\u06eb\u06e5\u06d6\u06d8\u06d7\u06e5\u06d8\u06e6\u06e2\u06ec\u06e2\u06e0\u06e0\u06eb\u06e0\u06ec\u06e6\u06da\u06d9\u06e7\u06e7\u06e1\u06d9\u06e5";
                    continue;
                case 1013412140:
                    // Ends the call; the loop has no other exit.
                    return;
                case 1880810089:
                    str = "\u06da\u06e2\u06e5\u06e6\u06e4\u06e1\u06e7\u06d8\u06d8\u06d8\u06df\u06db\u06e6\u06d6\u06d9\u06e8\u06d7\u06da\u06e8\u06d8\u06d9\u06df\u06e4\u06e8\u06ec\u06e6\u06eb\u06dc\u06d6\u06d8\u06d7\u06eb\u06e4\u06dc\u06df\u06e6\u06e4\u06db\u06eb\u06db\u06e8\u06d8\u06d6\u06da";
                    continue;
                case 2120732394:
                    str = "\u06db\u06ec\u06d9\u06e7\u06d9\u06e7\u06e4\u06e5\u06ec\u06e0\u06da\u06dc\u06e0\u06e4\u06e6\u06e4\u06d7\u06e5\u06e0\u06dc\u06e1\u06e1\u06e1\u06e6\u06e4\u06e4\u06eb\u06e0\u06eb\u06e6\u06e2\u06dc\u06d8\u06e7\u06e5\u06e8\u06e0\u06ec\u06df\u06d7\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores url, including null, into the private field read back by getUrl.
     */
    public void setUrl(String url) {
        // Flattened control flow dispatched on the string's hash
        String str = "\u06e8\u06d8\u06e7\u06d8\u06db\u06d8\u06eb\u06e6\u06d7\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06d7\u06e8\u06e4\u06e1\u06d8\u06d8\u06e0\u06db\u06ec\u06eb\u06db\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06da\u06d7\u06ec\u06ec\u06e8\u06da\u06eb\u06ec\u06d7\u06e5\u06eb";
        while (true) {
            // Selector is the hash of the current str XORed with this setter's constants.
            switch (str.hashCode() ^ 0x93 ^ 0x231 ^ 0x368 ^ 0xf0fd69c2) {
                case -1239115147:
                    str = "\u06e5\u06e4\u06e1\u06d8\u06dc\u06e0\u06e8\u06e6\u06e7\u06dc\u06e5\u06e6\u06e4\u06e6\u06d9\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06e4\u06e0\u06e0\u06e6\u06eb\u06e2\u06e8\u06dc\u06e1\u06e1\u06e2\u06d8\u06d9\u06e5\u06e0\u06e2\u06ec\u06d8\u06e5\u06eb\u06e0\u06e8\u06ec\u06e1\u06dc\u06e6\u06d8\u06e8\u06e1\u06e2\u06d8\u06e6\u06da\u06db";
                    continue;
                case -620984276:
                    str = "\u06da\u06d7\u06e8\u06d8\u06e1\u06eb\u06d6\u06d7\u06eb\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06e4\u06e1\u06e4\u06e8\u06e7\u06e2\u06ec\u06d6\u06d8\u06e5\u06e7\u06d8\u06e1\u06dc\u06df\u06e4\u06e0\u06e6\u06e8\u06dc\u06da\u06e4\u06e2\u06e5\u06df\u06e1\u06e1\u06d8\u06e4\u06e1\u06e0\u06e0\u06d8\u06e7\u06e8\u06e7\u06e5\u06d8\u06d7\u06e5\u06e1\u06eb\u06da\u06e4";
                    continue;
                // Return case that ends the setter.
                case 1198183416:
                    return;
                case -1918002605:
                    // Writes url, then changes str so the loop continues toward its exit.
                    this.url = url;
                    str = "\u06dc\u06ec\u06dc\u06d8\u06d8\u06e2\u06dc\u06eb\u06d9\u06e8\u06d8\u06dc\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d9\u06d9\u06df\u06eb\u06db\u06e6\u06d8\u06d9\u06e4\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06e7\u06db\u06d9\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
