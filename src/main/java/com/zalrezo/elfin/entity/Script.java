package com.zalrezo.elfin.entity;

/**
 * A script that the user has opened; the server knows it by its id.
 */
public class Script {
    private final long id;

    public Script(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
