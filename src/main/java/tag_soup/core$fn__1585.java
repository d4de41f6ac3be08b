/*
 * A no-argument function that does nothing and always returns null.
 */
package tag_soup;

import clojure.lang.AFunction;

public final class core$fn__1585 extends AFunction {
public Object invoke() {
   return null;
}
}
