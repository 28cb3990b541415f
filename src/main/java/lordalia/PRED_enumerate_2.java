/*
 * Implements a two-argument predicate for the Prolog Cafe engine: the first argument must be a
 * list, and its tail, head and second argument go into registers r1, r2 and r3 for the two clause
 * operations, which are tried in turn.
 */
package lordalia;

import com.googlecode.prolog_cafe.lang.*;

public final class PRED_enumerate_2 extends Predicate.P2 {
	static final Operation c1 = new PRED_$dummy_3_plugins$002Fowners$002Fsrc$002Fmain$002Fprolog$002Fgerrit_owners$002Epl_3_1();
	static final Operation c2 = new PRED_$dummy_3_plugins$002Fowners$002Fsrc$002Fmain$002Fprolog$002Fgerrit_owners$002Epl_3_2();
	static final Operation next = new Operation() {
		public Operation exec(Prolog engine) {
			return engine.trust(c2);
		}
	};

	public PRED_enumerate_2(Term a1, Term a2, Operation cont) {
		arg1 = a1;
		arg2 = a2;
		this.cont = cont;
	}

	public Operation exec(Prolog engine) {
		// Splits the list into head and tail, then tries clause 1 and, on backtracking, clause 2.
		Term h = new VariableTerm(engine), t = new VariableTerm(engine);
		// An empty list cannot unify with a head and tail, so it fails here and yields no
		// solutions.
		if (!arg1.unify(new ListTerm(h, t), engine.trail)) return engine.fail();
		engine.r1 = t;
		engine.r2 = h;
		engine.r3 = arg2;
		engine.cont = cont;
		engine.setB0();
		return engine.jtry3(c1, next);
	}
}
