/*
 * Stand-in for the dynamic-components extension: creates components while the screen runs, each
 * named after its arrangement and id, and finds them again by id.
 */
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends Component {
    private final Map<String, Component> created = new HashMap<>();

    public void Create(Object id, Component in, String componentType, boolean visible) throws ReflectiveOperationException {
        Component component = form.create(componentType, in.name + "[" + id + "]");
        created.put(runtime.getDisplayRepresentation(id), component);
        runtime.addToCurrentFormEnvironment(new SimpleSymbol(component.name), component);
        runtime.callComponentMethod(component, "Visible", LList.list1(visible), LList.Empty);
    }

    public Component GetComponent(Object id) {
        return created.get(runtime.getDisplayRepresentation(id));
    }
}
