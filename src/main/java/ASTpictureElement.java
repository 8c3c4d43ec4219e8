/**
 * Node type with only constructors; visitors reach it through SimpleNode.jjtAccept.
 */
public class ASTpictureElement extends SimpleNode {
	public ASTpictureElement(int id) {
        super(id);
    }

    public ASTpictureElement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
}
