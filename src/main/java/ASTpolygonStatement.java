/**
 * Outlines a polygon as SVG lines from a flat list of integer children read as x,y pairs. The
 * inner loop advances its index twice per pass, joining each pair to the next, and when the index
 * reaches the last child it joins the final pair back to the first. Children 0,0 4,0 4,3 give
 * lines (0,0)-(4,0), (4,0)-(4,3) and (4,3)-(0,0). Each repeat applies scale and the current
 * offset, then advances it.
 */
public class ASTpolygonStatement extends SimpleNode {
	public ASTpolygonStatement(int id) {
        super(id);
    }

    public ASTpolygonStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public String getVal(int strokeWidth, String colour, int offsetX, int offsetY, int repeatX, int repeatY, int repeatCount, int scaleX, int scaleY){
    	String svgStatement = "";
		
		int children = jjtGetNumChildren();
		
		int[] pointArray = new int[children];
		
		for (int i = 0; i < children; i++){
			pointArray[i] = ((ASTinteger) jjtGetChild(i)).getVal();
		}
		
		for (int r = 0; r < repeatCount; r++){
			for (int i = 0; i < children; i++){
				i++;
				// the last point is joined back to the first one
				if (i == (children-1)){
					svgStatement += line(pointArray[children-2]*scaleX + offsetX, pointArray[children-1]*scaleY + offsetY, pointArray[0]*scaleX + offsetX, pointArray[1]*scaleY + offsetY, strokeWidth, colour);
				} 
				else {
					svgStatement += line(pointArray[i-1]*scaleX + offsetX, pointArray[i]*scaleY + offsetY, pointArray[i+1]*scaleX + offsetX, pointArray[i+2]*scaleY + offsetY, strokeWidth, colour);
				}
				
				
			}
			
			offsetX += repeatX;
			offsetY += repeatY;	
		}
		
		return svgStatement;
    }

    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
