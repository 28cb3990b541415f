/*
 * Prolog Cafe predicate step over three register arguments that succeeds by unifying the third
 * argument with the second, and otherwise backtracks.
 */
package lordalia;

import com.googlecode.prolog_cafe.lang.Operation;
import com.googlecode.prolog_cafe.lang.Prolog;
import com.googlecode.prolog_cafe.lang.Term;

final class PRED_$dummy_3_plugins$002Fowners$002Fsrc$002Fmain$002Fprolog$002Fgerrit_owners$002Epl_3_1 extends Operation {
	public PRED_$dummy_3_plugins$002Fowners$002Fsrc$002Fmain$002Fprolog$002Fgerrit_owners$002Epl_3_1() {}
	public Operation exec(Prolog engine) {
		Term a1 = engine.r1;
		Term a2 = engine.r2;
		Term a3 = engine.r3;
		Operation p1 = engine.cont;
		// Bindings are recorded on the trail so that backtracking can undo them.
		if (!a3.unify(a2, engine.trail)) return engine.fail();
		return p1;
	}
}
