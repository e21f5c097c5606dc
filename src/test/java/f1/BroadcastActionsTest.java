/*
 * Checks the broadcast action constants in two ways. The first test compares three of them with
 * fixed expected values. The second parses each string constant declaration from the class's
 * source text and compares it with the value read by reflection. It also counts those declarations
 * against the class's public fields.
 */
package f1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    /**
     * Group 1 captures the constant's name and group 2 its initializer up to the semicolon, so
     * only one-line declarations of exactly this form are counted.
     */
    private static final Pattern DECLARATION = Pattern.compile("public static final String (\\w+) = (.+);");

    @Test
    void callerReadsActionsOfBothKinds() {
        assertEquals(BroadcastActions.appPackageName + ".broadcast.account_status_change",
                BroadcastActions.accountStatusChangeAction);
        assertEquals(BroadcastActions.appPackageName + ".broadcast.downloadStart", BroadcastActions.downloadStartAction);
        assertEquals("com.wufun.finish.activity", BroadcastActions.finishActivityAction);
    }

    /**
     * Reads each declaration from the source: an app-scoped action is appPackageName, then its own
     * suffix starting with a dot; a fixed one is its own literal and does not hang on appPackageName.
     */
    @Test
    void everyActionIsItsDeclaredPrefixAndSuffixOrItsLiteral() throws Exception {
        String prefix = BroadcastActions.appPackageName;
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        Matcher declaration = DECLARATION.matcher(Files.readString(Path.of("src/main/java/f1/BroadcastActions.java")));
        int declared = 0;
        while (declaration.find()) {
            declared++;
            String name = declaration.group(1);
            String value = (String) BroadcastActions.class.getField(name).get(null);
            // For an initializer `appPackageName + ".x"`, the split gives two parts and the
            // literal becomes ".x". A lone quoted literal gives one part.
            String[] parts = declaration.group(2).split(" \\+ ");
            String literal = parts[parts.length - 1].replace("\"", "");
            if (parts.length == 2) {
                assertTrue(literal.startsWith("."), name);
                assertEquals(prefix + literal, value, name);
            } else if (!name.equals("appPackageName")) {
                assertEquals(literal, value, name);
                assertFalse(value.startsWith(prefix), name);
            }
        }
        // Equality means every public field, inherited ones included, matched the pattern exactly
        // once.
        assertEquals(BroadcastActions.class.getFields().length, declared);
    }
}
