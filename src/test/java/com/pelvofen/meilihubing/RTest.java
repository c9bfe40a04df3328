/*
 * Checks that each public field in R's public nested classes appears in aapt's resource dump of
 * the packaged file, with matching id, type and name.
 */
package com.pelvofen.meilihubing;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Merging stderr into the dump means aapt error text cannot match, so those assertions
        // fail.
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/meilihubing.ap_").redirectErrorStream(true).start();
        String dump = new String(p.getInputStream().readAllBytes());
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                // For example, id 0x7f010000 in class string, field app_name, gives "resource
                // 0x7f010000 com.pelvofen.meilihubing:string/app_name:".
                String line = String.format("resource 0x%08x com.pelvofen.meilihubing:%s/%s:", f.getInt(null), c.getSimpleName(), f.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
