/*
 * Repeats the inherited evaluation, do-while style, until getBandera() becomes true or the
 * condition evaluates to false.
 */
package evaluators;

import conte.Context1;

import java.util.ArrayList;

public class WhileEvaluator extends ListaIfEvaluator{

    public WhileEvaluator (Evaluator condicion) {
        super(condicion);
    }

    @Override
    public Object evaluate(ArrayList<Context1> pila) throws Exception {
        Object ob;
        do ob=super.evaluate(pila);
        while(!getBandera() && (Boolean)getCondicion().evaluate(pila));
        return ob;
    }
}
