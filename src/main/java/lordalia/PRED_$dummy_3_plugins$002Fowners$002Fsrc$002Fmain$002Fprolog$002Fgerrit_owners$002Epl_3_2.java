/*
 * Prolog Cafe predicate step that hands the first and third register arguments to the two-argument
 * enumerate predicate.
 */
package lordalia;

import com.googlecode.prolog_cafe.lang.Operation;
import com.googlecode.prolog_cafe.lang.Prolog;
import com.googlecode.prolog_cafe.lang.Term;

final class PRED_$dummy_3_plugins$002Fowners$002Fsrc$002Fmain$002Fprolog$002Fgerrit_owners$002Epl_3_2 extends Operation {
	public PRED_$dummy_3_plugins$002Fowners$002Fsrc$002Fmain$002Fprolog$002Fgerrit_owners$002Epl_3_2() {}
	public Operation exec(Prolog engine) {
		Term a1 = engine.r1;
		Term a2 = engine.r2;
		Term a3 = engine.r3;
		Operation p1 = engine.cont;
		// The engine runs the returned operation next, followed by the current continuation.
		return new PRED_enumerate_2(a1,a3,p1);
	}
}
