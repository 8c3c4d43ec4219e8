/**
 * Node type with no fields or logic beyond construction; jjtAccept hands it to the visitor's
 * ASTscaleStatement overload.
 */
public class ASTscaleStatement extends SimpleNode {
	public ASTscaleStatement(int id) {
        super(id);
    }

    public ASTscaleStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
