package com.fentelor.soa.soap.faults;

import java.io.Serializable;

/**
 * toString ignores the message and cause; all instances compare equal and hash to 17.
 */
public class SessionExpirationFault extends Exception  implements Serializable {

    public String toString() {
        return "SessionExpirationFault{ }";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SessionExpirationFault) {
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int _hash = 17;


        return _hash;
    }
}
