/*
 * Stand-in for the account picker extension (a sign-in service is not rebuilt): it prints the
 * request; the device delivers the account as Picked.
 */
package com.google.appinventor.components.runtime;

public class GoogleAccountPicker extends Component {
    public void PickAccount() {
        show("asks for an account");
    }

    public void Picked(Object account) {
        raise("Picked", account);
    }
}
