public class ASTscaleStatement extends SimpleNode {
	public ASTscaleStatement(int id) {
        super(id);
    }

    public ASTscaleStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
}
