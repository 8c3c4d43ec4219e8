/**
 * Builds the opening svg tag from the first two integer children, read as width and height in
 * centimetres; jjtAccept routes the node to the visitor's matching overload.
 */
public class ASTpictureStatement extends SimpleNode {
	public ASTpictureStatement(int id) {
        super(id);
    }

    public ASTpictureStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public String getVal(){
    	String svgStatement = "";
    	
    	int width = ((ASTinteger) jjtGetChild(0)).getVal();
		int height = ((ASTinteger) jjtGetChild(1)).getVal();
		
		svgStatement += ("<svg width = \"" + width + "cm\" height=\"" + height + "cm\">");
		
		return svgStatement;
    }

    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
