package evaluators;

import conte.Context1;

import java.util.ArrayList;

public class WhileEvaluator extends ListaIfEvaluator{

    public WhileEvaluator (Evaluator condicion) {
        super(condicion);
    }

    @Override
    public Object evaluate(ArrayList<Context1> pila) throws Exception {
        Object ob=null;
        while(!getBandera() && (Boolean)getCondicion().evaluate(pila))
            ob=super.evaluate(pila);
        return ob;
    }
}
