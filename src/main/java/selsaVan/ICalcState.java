/*
 * Input handlers like those in ACalcState, but with no calculator argument and no decimal point.
 */
package selsaVan;

public interface ICalcState {
	void enterDigit(char c);
	void enterEqual();
	void enterOp(IBinOp op);
}
