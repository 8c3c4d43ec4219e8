/**
 * Node type with no fields or logic beyond construction; jjtAccept hands it to the visitor's
 * ASTbrushStatement overload.
 */
public class ASTbrushStatement extends SimpleNode {
	public ASTbrushStatement(int id) {
        super(id);
    }

    public ASTbrushStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
