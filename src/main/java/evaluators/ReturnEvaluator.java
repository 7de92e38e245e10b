/*
 * Wraps another evaluator and yields its value unchanged, passing the same context list through.
 */
package evaluators;

import conte.Context1;

import java.util.ArrayList;

public class ReturnEvaluator implements Evaluator{
    private Evaluator valor;

    public ReturnEvaluator (Evaluator valor) {
        this.valor=valor;
    }

    @Override
    public Object evaluate(ArrayList<Context1> pila) throws Exception {
        // Exceptions from the wrapped evaluator propagate unchanged.
        return valor.evaluate(pila);
    }
}
