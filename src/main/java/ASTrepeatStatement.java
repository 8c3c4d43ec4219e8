/**
 * Node type with no fields or logic beyond construction; jjtAccept hands it to the visitor's
 * ASTrepeatStatement overload.
 */
public class ASTrepeatStatement extends SimpleNode {
	public ASTrepeatStatement(int id) {
        super(id);
    }

    public ASTrepeatStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
