/*
 * A map from string keys to values; evaluators receive lists of these.
 */
package conte;

import java.util.HashMap;

public class Context1 extends HashMap<String,Object> {
}
