/*
 * Represents an account identity as an address plus three flags that record whether a mnemonic
 * exists, whether it was backed up and whether a private key was exported. getDid builds a
 * did:ethr identifier from the address. needsBackup reads the flags to decide whether a secret
 * still has to be saved. equals, hashCode and toString cover all four fields.
 */
package app.model;

import app.remember.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Did {
    public final String address;
    public final boolean hasMnemonic;
    public final boolean mnemonicBackedUp;
    public final boolean privateKeyExported;

    /**
     * The address is not null-checked here, but hashCode calls address.hashCode(), so a null
     * address makes hashCode throw.
     */
    public Did(String address, boolean hasMnemonic, boolean mnemonicBackedUp, boolean privateKeyExported) {
        this.address = address;
        this.hasMnemonic = hasMnemonic;
        this.mnemonicBackedUp = mnemonicBackedUp;
        this.privateKeyExported = privateKeyExported;
    }

    /**
     * Example: address 0xabc gives did:ethr:0xabc, while a null address gives did:ethr:null
     * through string concatenation.
     */
    public final String getDid() {
        return "did:ethr:" + this.address;
    }

    /**
     * Example: with hasMnemonic true and mnemonicBackedUp false this returns true, whatever
     * privateKeyExported holds.
     */
    public final boolean needsBackup() {
        // A DID with a mnemonic needs backup until the mnemonic is backed up; one imported from a
        // private key needs it until the key is exported.
        return this.hasMnemonic ? !this.mnemonicBackedUp : !this.privateKeyExported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Did)) {
            return false;
        }
        Did did = (Did) obj;
        if (!Intrinsics.areEqual(this.address, did.address)) {
            return false;
        }
        if (this.hasMnemonic != did.hasMnemonic) {
            return false;
        }
        if (this.mnemonicBackedUp != did.mnemonicBackedUp) {
            return false;
        }
        return this.privateKeyExported == did.privateKeyExported;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.privateKeyExported) + RememberHelper.hashBoolean(RememberHelper.hashBoolean(this.address.hashCode() * 31, 31, this.hasMnemonic), 31, this.mnemonicBackedUp);
    }

    @Override
    public final String toString() {
        return "Did(address=" + this.address + ", hasMnemonic=" + this.hasMnemonic + ", mnemonicBackedUp=" + this.mnemonicBackedUp + ", privateKeyExported=" + this.privateKeyExported + ")";
    }
}
