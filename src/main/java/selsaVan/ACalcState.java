/*
 * Base of the calculator's input states, where each handler is given the InfixCalc it acts on.
 */
package selsaVan;

abstract class ACalcState {
	/**
	 * Shared state whose four handlers do nothing, so any input while in it leaves calc untouched.
	 */
	static final ACalcState ErrorState = new ACalcState() {

		@Override
		public void enterDigit(InfixCalc calc, char c) { }

		@Override
		public void enterOp(InfixCalc calc, IBinOp op) { }

		@Override
		public void enterEqual(InfixCalc calc) {}

		@Override
		public void enterPoint(InfixCalc calc) {}};

	public abstract void enterDigit(InfixCalc calc, char c);
	public abstract void enterOp(InfixCalc calc, IBinOp op);
	public abstract void enterEqual(InfixCalc calc);
	public abstract void enterPoint(InfixCalc calc);
}
