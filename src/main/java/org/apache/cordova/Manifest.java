/*
 * Exposes one permission name as a constant string, grouped under the nested permission class.
 */
package org.apache.cordova;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
