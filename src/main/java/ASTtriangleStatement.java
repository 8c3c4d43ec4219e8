/**
 * Outlines a triangle as three SVG lines through six integer children, three x,y vertices. Scaling
 * is applied once before the loop, so only the offset changes between repeats. Each pass adds it
 * to every vertex, draws edges 0 to 1, 1 to 2 and 2 to 0, then steps it by repeatX and repeatY.
 * Vertices 0,0 2,0 0,2 with scale 2 and offset 1 give a first edge (1,1) to (5,1).
 */
public class ASTtriangleStatement extends SimpleNode {
	public ASTtriangleStatement(int id) {
        super(id);
    }

    public ASTtriangleStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public String getVal(int strokeWidth, String colour, int offsetX, int offsetY, int repeatX, int repeatY, int repeatCount, int scaleX, int scaleY){
    	String svgStatement = "";
    	
    	int x0 = ((ASTinteger) jjtGetChild(0)).getVal()*scaleX;
		int y0 = ((ASTinteger) jjtGetChild(1)).getVal()*scaleY;
		int x1 = ((ASTinteger) jjtGetChild(2)).getVal()*scaleX;
		int y1 = ((ASTinteger) jjtGetChild(3)).getVal()*scaleY;
		int x2 = ((ASTinteger) jjtGetChild(4)).getVal()*scaleX;
		int y2 = ((ASTinteger) jjtGetChild(5)).getVal()*scaleY;
		
		for (int i = 0; i < repeatCount; i++){
			svgStatement += line(x0+offsetX, y0+offsetY, x1+offsetX, y1+offsetY, strokeWidth, colour);
			svgStatement += line(x1+offsetX, y1+offsetY, x2+offsetX, y2+offsetY, strokeWidth, colour);
			svgStatement += line(x2+offsetX, y2+offsetY, x0+offsetX, y0+offsetY, strokeWidth, colour);
			
			offsetX += repeatX;
			offsetY += repeatY;	
		}
		
		return svgStatement;
    }
    
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
