/*
 * Stand-in for the device: starts a screen and reads typed lines. `<Component> <Event> [arg ...]`
 * delivers that event (the component's member of that name) on the active screen, its arguments
 * as text, the last taking the rest of the line; `back` presses the back button; end of input ends
 * the run. The cloud store starts from the properties file that -Dfirebase.tags names, if any.
 */
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Launcher {
    public static void main(String[] args) throws Throwable {
        Properties tags = new Properties();
        if (System.getProperty("firebase.tags") != null) {
            try (FileReader file = new FileReader(System.getProperty("firebase.tags"))) {
                tags.load(file);
            }
        }
        Map<String, Object> cloud = new HashMap<>();
        tags.forEach((tag, value) -> cloud.put(tag.toString(), value));
        run(args[0], new BufferedReader(new InputStreamReader(System.in)), cloud);
    }

    /** Opens the screen class and delivers the typed lines until the input or the app ends. */
    public static void run(String screen, BufferedReader input, Map<String, Object> cloud) throws Throwable {
        FirebaseDB.cloud = cloud;
        Form.screens.clear();
        Form.open((Form) Class.forName(screen).getConstructor().newInstance());
        for (String line; !Form.screens.isEmpty() && (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            Form form = Form.activeForm();
            runtime.setThisForm();
            if (words[0].equals("back")) {
                form.BackPressed();
            } else if (words.length > 1) {
                Object component = words[0].equals(form.name) ? form : runtime.lookupInCurrentFormEnvironment(new SimpleSymbol(words[0]));
                deliver(component, words[0], words[1], Arrays.copyOfRange(words, 2, words.length));
            }
        }
    }

    /** Calls the component's member of that name with as many of the words as it takes. */
    private static void deliver(Object component, String componentName, String event, String[] words) {
        int count = -1;
        for (Method method : component instanceof Component ? component.getClass().getMethods() : new Method[0]) {
            if (method.getName().equals(event) && method.getParameterCount() <= words.length) {
                count = Math.max(count, method.getParameterCount());
            }
        }
        if (count < 0) {
            System.out.println("no " + componentName + " " + event + " here");
            return;
        }
        Object[] args = Arrays.copyOf(words, count, Object[].class);
        if (count > 0) {
            args[count - 1] = String.join(" ", Arrays.copyOfRange(words, count - 1, words.length));
        }
        try {
            runtime.callComponentMethod(component, event, LList.makeList(args, 0), LList.Empty);
        } catch (RuntimeException e) {
            System.out.println("error: " + e.getMessage());
        }
    }
}
