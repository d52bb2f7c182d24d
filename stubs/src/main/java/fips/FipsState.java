// Stand-in: Tink's FIPS status under a renamed package: this build is not a FIPS build.
package fips;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class FipsState {
    public static final AtomicBoolean fipsEnabled = new AtomicBoolean(false);
    public static final Logger log = Logger.getLogger(FipsState.class.getName());

    private FipsState() {
    }
}
