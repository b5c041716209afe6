/*
 * Four-double vector that doubles as a rectangle, with x and y as the position and z and w as the
 * width and height. It converts to and from java.awt.Rectangle and to and from a pair of Vector2D.
 * As with Vector2D, plain operations return new objects and the _assign variants mutate and return
 * this.
 */
package pl.rendalor.thegame.Processing.math;

import java.awt.Rectangle;

public class Vector4D {
    private  double x,y,z,w;
    @Override
    public String toString(){
        // The text starts with a space, unlike the Vector2D form.
        StringBuilder out=new StringBuilder(" x:");
        out.append(Double.toString(x));
        out.append(", y:");
        out.append(Double.toString(y));
        out.append(", z:");
        out.append(Double.toString(z));
        out.append(", w:");
        out.append(Double.toString(w));
        return out.toString();
    }

    //======GETTERs================
    public double x(){
        return x;
    }
    public double y(){
        return y;
    }
    public double z(){
        return z;
    }
    public double w(){
        return w;
    }

    public int xI(){return (int)x;}
    public int yI(){return (int)y;}
    public int zI(){return (int)z;}
    public int wI(){return (int)w;}

    public float xF(){return (float)x;}
    public float yF(){return (float)y;}
    public float zF(){return (float)z;}
    public float wF(){return (float)w;}

    //========CONSTRUCTORs================
    public Vector4D(double x, double y, double z, double w){
        this.set(x,y,z,w);
    }
    /**
     * The first vector fills x and y and the second fills z and w, which is the reverse of
     * asVectors2D.
     */
    public Vector4D(Vector2D f1,Vector2D f2){
        this.set(f1.x(),f1.y(),f2.x(),f2.y());
    }

    /**
     * Each component is truncated to int, so (1.9, 2.5, 10.7, 4.2) becomes a 1,2 rectangle of size
     * 10 by 4.
     */
    public Rectangle asRectangle(){
        return new Rectangle(xI(),yI(),zI(),wI());
    }
    //=========SETTERS====================
    public Vector4D set(Vector4D f){ return set(f.x,f.y,f.z,f.w);}
    public Vector4D set(double x, double y, double z, double w){
        this.setX(x);
        this.setY(y);
        this.setZ(z);
        this.setW(w);
        return this;
    }
    public void setX(double x){
        this.x=x;
    }
    public void setY(double y){this.y=y;}
    public void setZ(double z){this.z=z;}
    public void setW(double w){this.w=w;}

    /**
     * Width and height land in z and w, which matches what asRectangle reads back.
     */
    public static Vector4D from(Rectangle r){
        return new Vector4D(r.getX(),r.getY(),r.getWidth(),r.getHeight());
    }

    public Vector2D[] asVectors2D(){
        return new Vector2D[]{new Vector2D(x,y), new Vector2D(z,w)};
    }
    /**
     * Keeps only x and y and drops z and w.
     */
    public Vector2D toVector2D(){
        return new Vector2D(x,y);
    }
    public Vector4D add(Vector4D f){
        return new Vector4D(x+f.x(),y+f.y(),z+f.z(),w+f.w());
    }

    public Vector4D add_assign(Vector4D f){
        return  this.set(this.add(f));
    }

    public Vector4D substract(Vector4D f){
        return new Vector4D(x-f.x(),y-f.y(),z-f.z(),w-f.w());
    }

    public Vector4D sub_assign(Vector4D f){
        return this.set(this.substract(f));
    }

    public Vector4D power(Vector4D f){
        return new Vector4D(Math.pow(this.x,f.x()),Math.pow(this.y,f.y()),Math.pow(this.z,f.z()),Math.pow(this.w,f.w()));
    }
    /**
     * The two exponents are reused, f.x for x and z and f.y for y and w, so (2,3,4,5) with (2,1)
     * gives (4,3,16,5).
     */
    public Vector4D power(Vector2D f){
        return new Vector4D(Math.pow(this.x,f.x()),Math.pow(this.y,f.y()),Math.pow(this.z,f.x()),Math.pow(this.w,f.y()));
    }
    public Vector4D power_assign(Vector4D f){
        return this.set(this.power(f));
    }
}
