/*
 * Checks that initializing tag_soup.core__init registers tag-soup.core as loaded and refers
 * clojure.core into it, and that its special-indent var holds the expected symbol set with const
 * metadata.
 */
package tag_soup;

import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.Test;

public class CoreTest {
@Test
public void loads() throws Exception {
   Object ns = RT.CURRENT_NS.deref();
   Class.forName("tag_soup.core__init");
   Symbol name = Symbol.intern("tag-soup.core");
   assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
   // If map resolves to the clojure.core var, clojure.core was referred into the namespace.
   assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
   // Loading must leave the current namespace as it was.
   assertSame(ns, RT.CURRENT_NS.deref());
}

@Test
public void specialIndent() throws Exception {
   Class.forName("tag_soup.core__init");
   Var v = RT.var("tag-soup.core", "special-indent");
   assertEquals(RT.readString("#{-> ->> cond-> cond->> some-> some->>}"), v.deref());
   assertEquals(true, v.meta().valAt(Keyword.intern("const")));
}
}
