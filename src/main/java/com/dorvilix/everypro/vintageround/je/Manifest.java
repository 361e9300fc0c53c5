/*
 * Exposes one permission name as a string constant that other code can reference.
 */
package com.dorvilix.everypro.vintageround.je;

public final class Manifest {
    public static final class permission {
        public static final String V1 = "com.dorvilix.protecter.V1";
    }
}
