/*
 * Checks that enumerate yields one solution per list element, in order, and none for an empty
 * list.
 */
package lordalia;

import static org.junit.Assert.assertEquals;

import com.googlecode.prolog_cafe.lang.*;
import java.util.List;
import org.junit.Test;

public class EnumerateTest {
	static List<Term[]> all(Term list) {
		return new BufferingPrologControl().all("lordalia", "enumerate", list, new VariableTerm());
	}

	@Test
	public void enumeratesInOrder() {
		List<Term[]> r = all(new ListTerm(SymbolTerm.intern("a"), new ListTerm(SymbolTerm.intern("b"), Prolog.Nil)));
		assertEquals(2, r.size());
		// Index 1 holds the second argument, which is bound to each element.
		assertEquals("a", r.get(0)[1].name());
		assertEquals("b", r.get(1)[1].name());
		assertEquals(0, all(Prolog.Nil).size());
	}
}
