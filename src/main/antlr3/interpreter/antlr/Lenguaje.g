grammar Lenguaje;

@header {
package interpreter.antlr;

import conte.Context1;
import evaluators.*;
import java.util.ArrayList;
}

@lexer::header {
package interpreter.antlr;
}

programa throws Exception
@init {ArrayList<Context1> pila=new ArrayList<Context1>(); pila.add(new Context1()); ListaIfEvaluator cuerpo=new ListaIfEvaluator(p->true);}
	: (sentencia {cuerpo.add($sentencia.e);})* EOF
	{if(getNumberOfSyntaxErrors()==0) {Object r=cuerpo.evaluate(pila); if(cuerpo.getBandera()) System.out.println(r);}}
	;

sentencia returns [Evaluator e]
	: ID '=' expr ';' {String n=$ID.text; Evaluator v=$expr.e; $e=p->p.get(p.size()-1).put(n,v.evaluate(p));}
	| 'if' '(' expr ')' {ListaIfEvaluator l=new ListaIfEvaluator($expr.e); $e=l;} '{' (s=sentencia {l.add($s.e);})* '}'
	| 'while' '(' expr ')' {WhileEvaluator w=new WhileEvaluator($expr.e); $e=w;} '{' (s=sentencia {w.add($s.e);})* '}'
	| 'return' expr ';' {$e=new ReturnEvaluator($expr.e);}
	;

expr returns [Evaluator e]
	: a=suma {$e=$a.e;} ('<' b=suma {Evaluator i=$e, d=$b.e; $e=p->(Integer)i.evaluate(p)<(Integer)d.evaluate(p);})?
	;

suma returns [Evaluator e]
	: a=atomo {$e=$a.e;} ('+' b=atomo {Evaluator i=$e, d=$b.e; $e=p->(Integer)i.evaluate(p)+(Integer)d.evaluate(p);})*
	;

atomo returns [Evaluator e]
	: INT {Integer v=Integer.valueOf($INT.text); $e=p->v;}
	| ID {String n=$ID.text; $e=p->p.get(p.size()-1).get(n);}
	;

ID : ('a'..'z'|'A'..'Z')+ ;
INT : '0'..'9'+ ;
WS : (' '|'\t'|'\r'|'\n')+ {$channel=HIDDEN;} ;
