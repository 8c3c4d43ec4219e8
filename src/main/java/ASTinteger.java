/**
 * Leaf node carrying one int in val, which getVal returns and the shape nodes read as coordinates.
 */
public class ASTinteger extends SimpleNode {
	int val;
	
	public ASTinteger(int id) {
        super(id);
    }

    public ASTinteger(drawphase3 parser, int id) {
        super(parser, id);
    } 
    public int getVal(){
    	return val;
    }
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
