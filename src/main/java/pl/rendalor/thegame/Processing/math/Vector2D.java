/*
 * Mutable pair of doubles used as a 2D point or offset. Plain operations return a new vector,
 * while the _assign variants and set overwrite this one and return it for chaining.
 */
package pl.rendalor.thegame.Processing.math;

public class Vector2D {
    private double x,y;

    @Override
    public String toString(){
        StringBuilder out=new StringBuilder("x:");
        out.append(Double.toString(x));
        out.append(", y:");
        out.append(Double.toString(y));
        return out.toString();
    }

    public Vector2D(double x, double y){
        this.setX(x);
        this.setY(y);
    }

    public Vector2D(){
        this.setX(0);
        this.setY(0);
    }

    //=======OPERATIONS==========
    public Vector2D signChange(){
        return new Vector2D(-x(),-y());
    }

    public Vector2D add(Vector2D f){
        return new Vector2D(x+f.x(),y+f.y());
    }

    /**
     * Computes the sum as a new vector, then copies it into this one and returns this, so calls
     * can be chained.
     */
    public Vector2D add_assign(Vector2D f){
        return  this.set(this.add(f));
    }

    public Vector2D substract(Vector2D f){
        return new Vector2D(x-f.x(),y-f.y());
    }

    public Vector2D sub_assign(Vector2D f){
        return this.set(this.substract(f));
    }

    /**
     * Raises each component to the matching exponent, e.g. (2,3) with (3,2) gives (8,9).
     */
    public Vector2D power(Vector2D f){
        return new Vector2D(Math.pow(this.x,f.x),Math.pow(this.y,f.y));
    }

    public Vector2D power_assign(Vector2D f){
        return this.set(this.power(f));
    }


    public void moveX(double a){
        this.x+=a;
    }

    public void moveY(double a){
        this.y+=a;
    }

    public void move(double x,double y){
        moveX(x);moveY(y);
    }

    public Vector2D set(Vector2D f){
        return set(f.x,f.y);
    }
    public Vector2D set(double x,double y){
        this.x=x;
        this.y=y;
        return this;
    }
    public void setX(double x){
        this.x=x;
    }
    public void setY(double y){
        this.y=y;
    }

    //=========GETTERs==========
    public double x(){
        return this.x;
    }
    public double y(){
        return this.y;
    }

    /**
     * The cast truncates toward zero, so 2.9 gives 2 and -1.7 gives -1.
     */
    public int getXI(){
        return (int)this.x;
    }

    public int getYI(){
        return (int)this.y;
    }
    public float getYF(){
        return (float)this.y;
    }
    public float getXF(){
        return (float)this.x;
    }
}
