/*
 * Loads the Clojure namespace tag-soup.core when this class is first initialized. The static block
 * fills the constants through __init0, pushes a namespace and class-loader binding, runs load,
 * then pops that binding. load switches into the namespace, runs its setup functions in a fixed
 * order, and defines special-indent as a constant set of threading-macro symbols.
 */
package tag_soup;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class core__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__10;
public static AFn const__17;

public static void load() {
   try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new core$loading__5569__auto____36().invoke();
      // The namespace symbol differs from clojure.core, so this transaction runs.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new core$fn__1578());
      }

      new core$fn__1585().invoke();

      // def of the constant special-indent set
      Var specialIndent = const__3;
      // Metadata goes on before the root is bound, marking the var constant and recording its
      // source position.
      specialIndent.setMeta((IPersistentMap)const__10);
      specialIndent.bindRoot(const__17);
      new core$fn__1603().invoke();
      new core$fn__1628().invoke();
      new core$fn__1661().invoke();
      new core$fn__1680().invoke();
      new core$fn__1704().invoke();
   } catch (Exception e) {
      // Checked exceptions are rethrown unchanged without being declared.
      throw Util.sneakyThrow(e);
   }
}

public static void __init0() {
   const__0 = RT.var("clojure.core", "in-ns");
   const__1 = Symbol.intern((String)null, "tag-soup.core");
   const__2 = Symbol.intern((String)null, "clojure.core");
   const__3 = RT.var("tag-soup.core", "special-indent");
   const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tag_soup/core.cljc"});
   // The six threading forms whose arguments get special indentation.
   const__17 = PersistentHashSet.create(new Object[]{Symbol.intern((String)null, "cond->>"), Symbol.intern((String)null, "->"), Symbol.intern((String)null, "some->>"), Symbol.intern((String)null, "cond->"), Symbol.intern((String)null, "some->"), Symbol.intern((String)null, "->>")});
}

static {
   __init0();
   Compiler.pushNSandLoader(RT.classForName("tag_soup.core__init").getClassLoader());

   try {
      load();
   } finally {
      // The finally pops the binding even when load throws.
      Var.popThreadBindings();
   }
}
}
