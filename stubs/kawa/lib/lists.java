// Stand-in for Kawa's kawa.lib.lists: the list procedures used here.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = new Accessor(0, true);
	public static final Procedure cdr = new Accessor(1, false);
	public static final Procedure cadr = new Accessor(1, true);
	public static final Procedure caddr = new Accessor(2, true);
	public static final Procedure cadddr = new Accessor(3, true);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	// A new list with the elements in reverse order.
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (Object element : (LList) list)
			reversed = new Pair(element, reversed);
		return reversed;
	}

	// c[ad]*r: after the given number of cdrs, the car, or the rest of the list.
	private static final class Accessor extends Procedure {
		private final int cdrs;
		private final boolean car;

		Accessor(int cdrs, boolean car) {
			this.cdrs = cdrs;
			this.car = car;
		}

		@Override
		public Object applyN(Object[] args) {
			Object list = args[0];
			for (int i = 0; i < cdrs; i++)
				list = ((Pair) list).getCdr();
			return car ? ((Pair) list).getCar() : list;
		}
	}
}
