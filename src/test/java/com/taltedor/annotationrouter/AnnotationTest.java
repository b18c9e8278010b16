/*
 * Checks that the three annotations on this class can be read back from its compiled class file
 * through the javac model API, with defaults filled in, while runtime reflection sees none of
 * them. Each test picks one annotation by its position.
 */
package com.taltedor.annotationrouter;

import static org.junit.Assert.assertEquals;

import com.sun.source.util.JavacTask;
import java.util.*;
import javax.lang.model.util.Elements;
import javax.tools.ToolProvider;
import org.junit.Test;

@Modules({"app", "shop"})
@Module("shop")
@Router(value = {"/cart", "/pay"}, intParams = "id", booleanParams = "on")
public class AnnotationTest {

    // Reads the annotation at this index of this class from its class file, as compile-time analysis does.
    private Map<String, String> read(int index) {
        // A task with no sources serves only to get an Elements that loads types from the given
        // class paths.
        Elements elements = ((JavacTask) ToolProvider.getSystemJavaCompiler().getTask(null, null, null,
                Arrays.asList("-cp", "target/classes:target/test-classes"), null, null)).getElements();
        Map<String, String> values = new HashMap<>();
        // Including defaults makes unset members appear, and toString renders arrays as brace
        // lists of quoted strings.
        elements.getElementValuesWithDefaults(elements.getTypeElement(getClass().getName()).getAnnotationMirrors()
                .get(index)).forEach((key, value) -> values.put(key.getSimpleName() + "", value + ""));
        return values;
    }

    @Test
    public void router() {
        // The index follows declaration order: 0 is Modules, 1 is Module and 2 is Router.
        Map<String, String> router = read(2);
        assertEquals("{\"/cart\", \"/pay\"}", router.get("value"));
        assertEquals("{\"id\"}", router.get("intParams"));
        assertEquals("{\"on\"}", router.get("booleanParams"));
        // The six parameter kinds left unset must report their declared default.
        for (String type : "double long char short byte float".split(" ")) {
            assertEquals("{\"\"}", router.get(type + "Params"));
        }
    }

    @Test
    public void module() {
        assertEquals("\"shop\"", read(1).get("value"));
    }

    @Test
    public void modules() {
        assertEquals("{\"app\", \"shop\"}", read(0).get("value"));
    }

    @Test
    public void reflectionSeesNone() {
        // Zero means none of the annotations is visible to runtime reflection.
        assertEquals(0, getClass().getAnnotations().length);
    }
}
