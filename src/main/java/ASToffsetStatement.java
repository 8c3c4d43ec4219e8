/**
 * Node type with no fields or logic beyond construction; jjtAccept hands it to the visitor's
 * ASToffsetStatement overload.
 */
public class ASToffsetStatement extends SimpleNode {
	public ASToffsetStatement(int id) {
        super(id);
    }

    public ASToffsetStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
