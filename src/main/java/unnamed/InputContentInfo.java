package unnamed;

/** Content an input method commits, as handed to a commit-content listener. */
public final class InputContentInfo {
    /**
     * Every call goes through impl; this wrapper adds nothing.
     */
    public final InputContentInfoImpl impl;

    public InputContentInfo(InputContentInfoImpl impl) {
        this.impl = impl;
    }
}
