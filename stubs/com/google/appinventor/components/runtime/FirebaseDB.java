/*
 * Stand-in for App Inventor's FirebaseDB, whose cloud database can't be had: a small working store
 * of tags and values, shared by all screens for the run. GetValue answers with GotValue.
 */
package com.google.appinventor.components.runtime;

import java.util.Map;

/**
 * GotValue is raised within the GetValue call itself, where App Inventor's arrives later, from the
 * cloud.
 */
public class FirebaseDB extends Component {
    static Map<String, Object> cloud;

    public void StoreValue(String tag, Object valueToStore) {
        cloud.put(tag, valueToStore);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        raise("GotValue", tag, cloud.getOrDefault(tag, valueIfTagNotThere));
    }
}
