/*
 * Runs a block of statements only when its condition evaluates true, evaluating each non-null
 * statement in order. A flag marks an early stop caused by a return, either direct or passed up
 * from a nested if or while block.
 */
package evaluators;

import conte.Context1;

import java.util.ArrayList;

public class ListaIfEvaluator implements Evaluator{
    private Evaluator condicion;
	private boolean bandera;
    ArrayList<Evaluator> lista;
    
    public Evaluator getCondicion() {
		return condicion;
	}

	public void setCondicion(Evaluator condicion) {
		this.condicion = condicion;
	}

	public ListaIfEvaluator (Evaluator condicion) {
        this.condicion=condicion;
        lista= new ArrayList<Evaluator>();
		bandera=false;
    }
	
	public boolean getBandera()
	{
		return bandera;
	}
	
    @Override
    public Object evaluate(ArrayList<Context1> pila) throws Exception {
    	// Reset on every call so that a return from an earlier run does not make enclosing blocks
    	// stop.
    	bandera=false;
    	if((Boolean)condicion.evaluate(pila)) {
	    	for (Evaluator e:lista)
	    	{
				if(e!=null) {
		    		if(e instanceof ReturnEvaluator) {
		    			bandera=true;
		    			return e.evaluate(pila);
		    		}else 
					{
						Object ob=e.evaluate(pila);
						// A nested block's flag shows a return happened inside it, so its value is
						// passed up unchanged.
						if(e instanceof ListaIfEvaluator && ((ListaIfEvaluator)e).getBandera()) {
							bandera=true;
							return ob;
						} else
							if(e instanceof WhileEvaluator && ((WhileEvaluator)e).getBandera()) {
								bandera=true;
				    			return ob;
				    		}
					}
				}
	    	}
	    	return null;
    	}
    	else return null;
    }
    
    public void add(Evaluator e) {
    	lista.add(e);
    }
    
}
