/**
 * Produces SVG text elements from children x, y, font size and a string node. Each repeat scales
 * position by scaleX and scaleY but the size by scaleY alone, so size 10 with scales 3 and 2
 * becomes 20. The offset then advances by the repeat step.
 */
public class ASTtextStatement extends SimpleNode {
	public ASTtextStatement(int id) {
        super(id);
    }

    public ASTtextStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public String getVal(int strokeWidth, String colour, int offsetX, int offsetY, int repeatX, int repeatY, int repeatCount, int scaleX, int scaleY){
    	String svgStatement = "";
    	
    	int x = ((ASTinteger) jjtGetChild(0)).getVal();
		int y = ((ASTinteger) jjtGetChild(1)).getVal();
		int size = ((ASTinteger) jjtGetChild(2)).getVal();
		String message = ((ASTstring) jjtGetChild(3)).getVal();
		
		for (int i = 0; i < repeatCount; i++){
			int newX = x*scaleX+offsetX;
			int newY = y*scaleY+offsetY;
			int newSize = size*scaleY;
			svgStatement += text(newX, newY, newSize, message, strokeWidth, colour);
			
			offsetX += repeatX;
			offsetY += repeatY;	
		}
		
		return svgStatement;
    }
    
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
