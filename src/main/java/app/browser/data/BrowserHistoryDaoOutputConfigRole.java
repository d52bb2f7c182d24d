package app.browser.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder role that R8 merged into BrowserHistoryDao (CameraX's output configuration: source
 * the surface, entries the shared surfaces, primary the mirror mode, secondary the surface group
 * id, outputs the dynamic range), moved here so that the DAO builds without CameraX's internals.
 * Nothing in the tree constructs it; it waits for the B/O2/R2/z camera names.
 */
public final class BrowserHistoryDaoOutputConfigRole {
    public Object source;
    public Object entries;
    public Object primary;
    public Object secondary;
    public Object outputs;

    /**
     * secondary must already hold an ArrayList, or the cast or add fails.
     */
    public void addToSecondary(O2.f_2 item, Class type) {
        H5.h_2 pair = new H5.h_2(item, type);
        ((ArrayList) secondary).add(pair);
    }

    /**
     * entries must already hold an ArrayList, or the cast or add fails.
     */
    public void addToEntries(R2.a_2 item, Class type) {
        H5.h_2 pair = new H5.h_2(item, type);
        ((ArrayList) entries).add(pair);
    }

    /**
     * Collects the name of every null field into one message, so all gaps are reported at once.
     * With source and outputs null, the message is "Missing required properties: surface
     * dynamicRange".
     */
    public B.e_2 build() {
        String missing;
        if ((B.P_2) source == null) {
            missing = " surface";
        } else {
            missing = "";
        }
        if ((List) entries == null) {
            missing = missing.concat(" sharedSurfaces");
        }
        if ((Integer) primary == null) {
            missing = A.m_2.n(missing, " mirrorMode");
        }
        if ((Integer) secondary == null) {
            missing = A.m_2.n(missing, " surfaceGroupId");
        }
        if ((z.t_2) outputs == null) {
            missing = A.m_2.n(missing, " dynamicRange");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new B.e_2((B.P_2) source, (List) entries, (Integer) primary, (Integer) secondary, (z.t_2) outputs);
    }

    /**
     * Leaves every field null, so build() called straight away reports all five properties.
     */
    public BrowserHistoryDaoOutputConfigRole() {}
}
