/*
 * Stand-in for App Inventor's ActivityStarter: prints the activity it starts; the device delivers
 * the return as AfterActivity.
 */
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    private String dataUri = "";

    public void DataUri(String dataUri) {
        changed("DataUri", this.dataUri, dataUri);
        this.dataUri = dataUri;
    }

    /**
     * Only prints here; App Inventor's ActivityStarter launches an Android activity.
     */
    public void StartActivity() {
        show("starts an activity for " + dataUri);
    }

    public void AfterActivity(Object result) {
        raise("AfterActivity", result);
    }
}
