/**
 * Leaf node carrying a text value in message; getVal returns it, and text statements read it as
 * the words to draw.
 */
public class ASTstring extends SimpleNode {
	String message;
	
	public ASTstring(int id) {
        super(id);
    }

    public ASTstring(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
    
    public String getVal(){
    	return message;
    }
}
