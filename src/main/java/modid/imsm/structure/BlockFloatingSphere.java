/*
 * Defines a block that, once activated, passes its own position to world.func_147468_f and, when
 * world.field_72995_K is false, builds a radius-25 sphere around that position. createSphere works
 * in passes that must run in order. It fills the ball layer by layer, adds up random cone columns
 * in a 51x51 grid, and turns that grid into terrain for each column using the biome picked from
 * the seed. It then clears the outer shell and scatters ore patches into cells that hold
 * Blocks.field_150348_b. Every random choice goes through seedRandom, and the static biome field
 * carries the pick from the first step to the terrain pass.
 */
package modid.imsm.structure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Holds no per-instance state, because both the biome pick and the generation code are static, so
 * every placed instance of this block shares them.
 */
public class BlockFloatingSphere extends Block{
	/**
	 * Set by every createSphere call from seed % 5 and read by its later passes. Because it is
	 * static, it keeps the last pick after the call returns and is shared by all callers.
	 */
	static long biome;
	/**
	 * The five codes here are the only values seed % 5 can give for the non-negative seed, so
	 * biome always equals exactly one of them; the terrain pass compares them with ==.
	 */
	static long plains		=0;
	static long desert		=1;
	static long ocean		=2;
	static long iceplains	=3;
	static long extremehills=4;

	static public World worldObj;

	public BlockFloatingSphere(int id, Material material)
	{
		super(material);
	}
	/**
	 * Covers the full 1x1 footprint of the cell but stops 0.125 short of its top, so for a block
	 * at (3, 10, 3) the box runs from (3, 10, 3) to (4, 10.875, 4).
	 */
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
		//Коробка столкновений чуть ниже полного блока
        float f = 0.125F;
        return AxisAlignedBB.func_72330_a(par2, par3, par4, par2 + 1, par3 + 1 - f, par4 + 1);
    }
	/**
	 * world.func_147468_f is called with the block's own position before any building starts, and
	 * the method returns true whether or not a sphere is built.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		//Ломаем блок при активации
		world.func_147468_f(x, y, z);
		// createSphere runs only when world.field_72995_K is false; when it is true, only the call
		// above runs.
		if(!world.field_72995_K)createSphere(world,x,y,z);
		return true;

    }
	/**
	 * Builds a sphere of radius 25 centred on the given position, with terrain for one of five
	 * biomes and ore patches, overwriting every block within that radius. Cells whose distance
	 * rounds down to 25, 26, 27 or 28 are then cleared, which cuts holes in the shell where it lies
	 * exactly 25 away. The seed comes from Math.random, so the layout cannot be reproduced from the
	 * arguments. Math.random()*1e18 lies in [0, 1e18), below Long.MAX_VALUE, so seed is never
	 * negative and seed % 5 is 0..4.
	 */
	public static void createSphere(World worldObj,int posX,int posY,int posZ){

		//Генерируем сид	
		long seed=(long) (Math.random()*1000000000*1000000000);
		//Определение биома:
			//0-равнина
			//1-пустыня
			//2-океан
			//3-ледяная равнина
			//4-экстремальные холмы
		biome=seed % 5;
		
		//Определяем радиус шара
		int size=(int) (seedRandom(seed)*15.0D+15.0D);
		// The seeded value computed above is replaced here, so every sphere has radius 25 and the
		// grids below have 51 cells per side (size*2+1).
		size=25;//Размеры;
		
		//Заполнение шара
		for(int i=-size;i<=size;i++){
			for(int j=-size;j<=size;j++){
				for(int k=-size;k<=size;k++){
					// Exact Euclidean distance from the centre; the cube loops visit 51^3 = 132651
					// cells, and only those with distance at most 25 are written.
					double distance=Math.sqrt(i*i+j*j+k*k);
					if(distance<=(size)){//если расстояние до центра шара не больше радиуса
						int x = posX+i;
						int y = posY+j;
						int z = posZ+k;
						
						//окошечко
						worldObj.func_147449_b(x,y,z,Blocks.field_150359_w);
						
						// Cells with distance in (24, 25] get only the Blocks.field_150359_w write
						// above; for example (24, 5, 0) gives sqrt(601) ≈ 24.5. The four tests
						// below split j into disjoint ranges that cover every integer, so exactly
						// one of them applies to each inner cell.
						if(distance<=(size-1)){	//каркас шара
							if(j==0)worldObj.func_147449_b(x,y,z,Blocks.field_150349_c);
							if(j>-4 && j<0)worldObj.func_147449_b(x,y,z,Blocks.field_150346_d);
							if(j<-3)worldObj.func_147449_b(x,y,z,Blocks.field_150348_b);
							if(j>0)worldObj.func_147449_b(x,y,z,Blocks.field_150350_a);
						}
					}
				}
			}
		}
		
		//Определяем количество колонн
		int amount=(int) (seedRandom(seed)*250.0D+250.0D);
		// Per-cell totals on a 51x51 grid indexed by x and z; each column adds a stack of discs,
		// and the terrain pass turns each total into a height.
		float[][] array=new float[size*2+1][size*2+1];
		for(int i=0;i<amount;i++){
			//координаты построчные, строеные колонны
			int x=(int) ((seedRandom(seed*i)-0.5D)*size*2.0D)+size;
			// z is drawn from seed/(i+1), a different long for each column, and mapped into 0..49
			// the same way as x.
			int z=(int)((seedRandom(seed/(i+1))-0.5D)*size*2.0D)+size;
			//Высота колонны
			int h=(int) (seedRandom(seed*x*z)*8.0D+1.0D);
			if(h==0)h+=(int)(seedRandom(seed*(x-5)*(z-5))*8.0D+3.0D);
			h++;
			// Layer l adds a disc of radius h-l, so the discs shrink by one per layer and the
			// column's centre cell is counted h times. For h = 3 the layers have radius 3, 2 and
			// 1, and the last covers only the centre because distance must be below 1.
			for(int l=0;l<h;l++){
				for(int j=-h+l;j<=h-l;j++){
					for(int k=-h+l;k<=h-l;k++){
						double distance=Math.sqrt(j*j+k*k);
						if(distance<h-l){
							try{
								// Java % keeps the sign of its left operand. An index past 50
								// wraps to the opposite edge, so x = 49, j = 3 gives 52 % 51 = 1.
								// A negative index such as x = 1, j = -3 gives -2, throws, and is
								// dropped by the empty catch.
								array[((j+x)%(size*2+1))][((k+z)%(size*2+1))]+=1.0f;
							}catch(Exception e){}
						}
					}
				}
			}
		}
		
		// Prints the chosen biome name to standard output; exactly one of the five tests matches.
		if(biome==plains)System.out.println("plains");
		if(biome==desert)System.out.println("desert");
		if(biome==ocean)System.out.println("ocean");
		if(biome==iceplains)System.out.println("iceplains");
		if(biome==extremehills)System.out.println("extremehills");
		
		//Генерируем рельеф и заполняем шар блоками
		for(int j=0;j<size*2+1;j++){
			for(int k=0;k<size*2+1;k++){
				int hh=0;
				// A cell with no columns holds 0, and Math.pow(0, p) is 0, so hh falls back to the
				// biome's constant: -8 for plains and iceplains, 0 for desert and -4 for
				// extremehills. For plains a total of 24 gives 24^0.65 ≈ 7.9 and hh = -1, while 30
				// gives about 9.1 and hh = 1.
				if(biome==plains)hh=(int)Math.pow(array[j][k],0.65D)-8;//Равнины
				else if(biome==desert)hh=(int)Math.pow(array[j][k],(0.30D+0.0f))-0;//Пустыня
				else if(biome==iceplains)hh=(int)Math.pow(array[j][k],0.65D)-8;//Ледяные равнины
				// The final else takes only the biome left by the chain, ocean, which gets the
				// 0.20 power. One column adds at most 9 to a cell and there are fewer than 500
				// columns, so a cell holds at most 4491. Since 4491^0.2 is about 5.4, hh for that
				// biome stays between -8 and -3. For extremehills a count of 32 gives 32^0.8 =
				// 16, so hh = 12.
				else if(biome==extremehills)hh=(int)Math.pow(array[j][k],(0.80D+0.0f))-4;//Экстремальные холмы
				else
					hh=(int)Math.pow(array[j][k],(0.20D+0.0f))-8;//Остальные биомы
				
				// Grid index j maps to world x posX+j-26, so the grid spans posX-26..posX+24, one
				// cell further to the negative side than the sphere's own -25..25 range; the same
				// holds for k and z.
				int xx=posX+j-size-1;
				// Terrain height is measured from the sphere centre, so hh = 0 puts the surface at
				// posY.
				int yy=posY+hh;
				int zz=posZ+k-size-1;
				
				// xxx and zzz equal xx-posX and zz-posZ; with yyy they form the offset used in
				// each radius test below.
				int xxx=j-(size+1);
				int zzz=k-(size+1);
				// Each radius test uses the written cell's y offset plus shift, which is the cell
				// one below it, and requires distance < 24. At xxx = zzz = 0 with hh = 0 the test
				// value is sqrt(0+1+0) = 1, so the top block is written.
				int shift=-1;
			
				// When hh >= 0, five layers are written downward from yy: Blocks.field_150349_c,
				// three of Blocks.field_150346_d, then Blocks.field_150348_b, each behind its own
				// radius test. When hh < 0, water goes from posY down to yy+1 and the same five
				// layers are laid beneath it.
				if(biome==plains){
					//Равнина 
					if(hh>=0){
						int yyy=yy-posY+shift;
						double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//Верхний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy,zz,Blocks.field_150349_c);
						yyy=yy-1-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//1нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-1,zz,Blocks.field_150346_d);
						
						yyy=yy-2-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//2нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-2,zz,Blocks.field_150346_d);
						
						yyy=yy-3-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//3нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-3,zz,Blocks.field_150346_d);
						
						yyy=yy-4-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//нижний блок
						if(distance<size-1){worldObj.func_147449_b(xx,yy-4,zz,Blocks.field_150348_b);}
						
						//Заполнение под ландшавтом
						for(int ii=yy-4;ii>yy-4-hh;ii--){
							// The loop runs hh times, from yy-4 down to yy-3-hh, so its first pass
							// rewrites yy-4 and hh = 0 adds nothing. With hh = 2 it covers yy-4
							// and yy-5, and cells further down keep the blocks from the first fill
							// pass.
							yyy=ii-posY+shift;
							distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
							if(distance<size-1){worldObj.func_147449_b(xx,ii,zz,Blocks.field_150348_b);}
						}
					}
					else{
						//Равнина 
						for(int ii=yy-hh;ii>yy;ii--){
							// ii starts at yy-hh, which always equals posY, and stops above yy, so
							// -hh cells get Blocks.field_150355_j; hh = -3 fills posY, posY-1 and
							// posY-2.
							int yyy=ii-posY+shift;
							double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
							//Заполнение водой
							if(distance<size-1){worldObj.func_147449_b(xx,ii,zz,Blocks.field_150355_j);}
						}
						// The bottom layers start at yy itself, directly under the lowest water
						// cell.
						int yyy=yy-posY+shift;
						double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy,zz,Blocks.field_150349_c);
						yyy=yy-posY-1+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-1,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-2+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-2,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-3+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-3,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-4+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1){worldObj.func_147449_b(xx,yy-4,zz,Blocks.field_150348_b);}
					}
				}
				// Same layer order as plains, but with Blocks.field_150354_m for the top three
				// layers and Blocks.field_150322_A for the next two; the fill below still uses
				// Blocks.field_150348_b. A total of 27 gives 27^0.3 ≈ 2.69, so hh = 2.
				if(biome==desert){
					if(hh>=0){
						//Верхний блок
						int yyy=yy-posY+shift;
						double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						if(distance<size-1)worldObj.func_147449_b(xx,yy,zz,Blocks.field_150354_m);
						
						yyy=yy-1-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//1нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-1,zz,Blocks.field_150354_m);
						
						yyy=yy-2-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//2нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-2,zz,Blocks.field_150354_m);
						
						yyy=yy-3-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//3нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-3,zz,Blocks.field_150322_A);
						
						yyy=yy-4-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//нижний блок
						if(distance<size-1){worldObj.func_147449_b(xx,yy-4,zz,Blocks.field_150322_A);}
						
						//Заполнение под ландшавтом
						for(int ii=yy-4;ii>yy-4-hh;ii--){
							yyy=ii-posY+shift;
							distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
							if(distance<size-1){worldObj.func_147449_b(xx,ii,zz,Blocks.field_150348_b);}
						}
					}
					else{
						for(int ii=yy-hh;ii>yy;ii--){
							int yyy=ii-posY+shift;
							double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
							//Заполнение водой
							if(distance<size-1){worldObj.func_147449_b(xx,ii,zz,Blocks.field_150355_j);}
						}
						int yyy=yy-posY+shift;
						double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy,zz,Blocks.field_150354_m);
						yyy=yy-posY-1+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-1,zz,Blocks.field_150354_m);
						
						yyy=yy-posY-2+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-2,zz,Blocks.field_150354_m);
						
						yyy=yy-posY-3+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-3,zz,Blocks.field_150322_A);
						
						yyy=yy-posY-4+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1){worldObj.func_147449_b(xx,yy-4,zz,Blocks.field_150322_A);}
					}
				}
				// Uses the same blocks and layer order as the plains branch, so only the hh
				// formula sets this biome apart.
				if(biome==ocean){
					if(hh>=0){
						//Верхний блок
						int yyy=yy-posY+shift;
						double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						if(distance<size-1)worldObj.func_147449_b(xx,yy,zz,Blocks.field_150349_c);
						
						yyy=yy-1-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//1нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-1,zz,Blocks.field_150346_d);
						
						yyy=yy-2-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//2нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-2,zz,Blocks.field_150346_d);
						
						yyy=yy-3-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//3нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-3,zz,Blocks.field_150346_d);
						
						yyy=yy-4-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//нижний блок
						if(distance<size-1){worldObj.func_147449_b(xx,yy-4,zz,Blocks.field_150348_b);}
						
						//Заполнение под ландшавтом
						for(int ii=yy-4;ii>yy-4-hh;ii--){
							yyy=ii-posY+shift;
							distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
							if(distance<size-1){worldObj.func_147449_b(xx,ii,zz,Blocks.field_150348_b);}
						}
					}
					else{
						for(int ii=yy-hh;ii>yy;ii--){
							int yyy=ii-posY+shift;
							double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
							//Заполнение водой
							if(distance<size-1){worldObj.func_147449_b(xx,ii,zz,Blocks.field_150355_j);}
						}
						int yyy=yy-posY+shift;
						double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy,zz,Blocks.field_150349_c);
						yyy=yy-posY-1+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-1,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-2+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-2,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-3+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-3,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-4+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1){worldObj.func_147449_b(xx,yy-4,zz,Blocks.field_150348_b);}
					}
				}
				// Same as plains, plus one Blocks.field_150431_aC cell at yy+1 when hh >= 0; its
				// test uses yyy = yy-posY+shift+1, which keeps the one-cell-below rule for the
				// raised cell.
				if(biome==iceplains){
					if(hh>=0){
						//Верхний блок
						int yyy=yy-posY+shift+1;
						double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						if(distance<size-1)worldObj.func_147449_b(xx,yy+1,zz,Blocks.field_150431_aC);
						yyy=yy-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						if(distance<size-1)worldObj.func_147449_b(xx,yy,zz,Blocks.field_150349_c);
						
						yyy=yy-1-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//1нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-1,zz,Blocks.field_150346_d);
						
						yyy=yy-2-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//2нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-2,zz,Blocks.field_150346_d);
						
						yyy=yy-3-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//3нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-3,zz,Blocks.field_150346_d);
						
						yyy=yy-4-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//нижний блок
						if(distance<size-1){worldObj.func_147449_b(xx,yy-4,zz,Blocks.field_150348_b);}
						
						//Заполнение под ландшавтом
						for(int ii=yy-4;ii>yy-4-hh;ii--){
							yyy=ii-posY+shift;
							distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
							if(distance<size-1){worldObj.func_147449_b(xx,ii,zz,Blocks.field_150348_b);}
						}
					}
					else{
						for(int ii=yy-hh;ii>yy;ii--){
							int yyy=ii-posY+shift;
							double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
							//Заполнение водой
							if(distance<size-1){worldObj.func_147449_b(xx,ii,zz,Blocks.field_150355_j);}
						}
						int yyy=yy-posY+shift;
						double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy,zz,Blocks.field_150349_c);
						yyy=yy-posY-1+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-1,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-2+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-2,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-3+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-3,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-4+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1){worldObj.func_147449_b(xx,yy-4,zz,Blocks.field_150348_b);}
					}
				}
				// Same blocks and layers as plains. With the 0.8 power, a total of 300 gives
				// 300^0.8 ≈ 95.9 and hh = 91, so the loop under the layers runs 91 times and its
				// radius test discards the cells that fall outside.
				if(biome==extremehills){
					if(hh>=0){
						//Верхний блок
						int yyy=yy-posY+shift;
						double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						if(distance<size-1)worldObj.func_147449_b(xx,yy,zz,Blocks.field_150349_c);
						
						yyy=yy-1-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//1нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-1,zz,Blocks.field_150346_d);
						
						yyy=yy-2-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//2нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-2,zz,Blocks.field_150346_d);
						
						yyy=yy-3-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//3нижний блок
						if(distance<size-1)worldObj.func_147449_b(xx,yy-3,zz,Blocks.field_150346_d);
						
						yyy=yy-4-posY+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//нижний блок
						if(distance<size-1){worldObj.func_147449_b(xx,yy-4,zz,Blocks.field_150348_b);}
						
						//Заполнение под ландшавтом
						for(int ii=yy-4;ii>yy-4-hh;ii--){
							yyy=ii-posY+shift;
							distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
							if(distance<size-1){worldObj.func_147449_b(xx,ii,zz,Blocks.field_150348_b);}
						}
					}
					else{
						for(int ii=yy-hh;ii>yy;ii--){
							int yyy=ii-posY+shift;
							double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
							//Заполнение водой
							if(distance<size-1){worldObj.func_147449_b(xx,ii,zz,Blocks.field_150355_j);}
						}
						int yyy=yy-posY+shift;
						double distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy,zz,Blocks.field_150349_c);
						yyy=yy-posY-1+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-1,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-2+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-2,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-3+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1)worldObj.func_147449_b(xx,yy-3,zz,Blocks.field_150346_d);
						
						yyy=yy-posY-4+shift;
						distance=Math.sqrt(xxx*xxx+yyy*yyy+zzz*zzz);
						//дно
						if(distance<size-1){worldObj.func_147449_b(xx,yy-4,zz,Blocks.field_150348_b);}
					}
				}

			}
		}
		//Аккуратные	дыры
		for(int i=-size-3;i<=size+3;i++){
			for(int j=-size-3;j<=size+3;j++){
				for(int k=-size-3;k<=size+3;k++){
					// The cast truncates, so a cell at an exact distance of 25, such as (20, 15,
					// 0) or (25, 0, 0), meets both tests below and the later write stands. A cell
					// at 24.5, such as (24, 5, 0), truncates to 24 and is left as earlier passes
					// wrote it.
					int distance=(int) Math.sqrt(i*i+j*j+k*k);
					int x = i+posX;
					int y = j+posY;
					int z = k+posZ;
					if(distance==size)worldObj.func_147449_b(x,y,z,Blocks.field_150359_w);
					if(distance>=size && distance<size+4)worldObj.func_147449_b(x,y,z,Blocks.field_150350_a);
						
				}
			}
		}
		//determine amount of ores in ball:
		int amount1=(int) (seedRandom(seed)*15.0D)+40;
		//Добыча руды
		//Параметры заготовок:
		int xx=23;
		// xx, yy and zz are fixed multipliers that give each ore patch separate seeds for its x, y
		// and z picks; they are new locals, apart from the terrain pass's block-scoped ones.
		int yy=12;
		int zz=76;
		//Параметры кучности
		//Руда:
		double coal		=1.9;	//Уголь
		// Each weight w gives w*amount1+1 as the loop bound and (int)(w+1) as the patch size. With
		// amount1 = 46, coal's bound is 88.4, so l runs 0..88 and 89 patches are tried.
		double iron		=1.5; 	//Железо
		double gold		=0.8;	//Золото
		double diamond	=0.5;	//Алмазы
		for(int l=0;l<coal*amount1+1;l++){
			//Параметры очага каждой руды
			int oresize=(int)(coal+1.0);
			// seed/(l+1) is long division done before the double scaling. The product is cast back
			// to long and passed to seedRandom, whose result is scaled to 0..50 to pick a grid
			// cell.
			int posX2=(int) (seedRandom((long) (seed/(l+1)*coal*xx/2000000))*(size*2+1));
			int posY2=(int) (seedRandom((long) (seed/(l+1)*coal*yy/2000000))*(size*2+1));
			int posZ2=(int) (seedRandom((long) (seed/(l+1)*coal*zz/2000000))*(size*2+1));
			
			for(int i=-oresize;i<=oresize;i++)
				for(int j=-oresize;j<=oresize;j++)
					for(int k=-oresize;k<=oresize;k++){
						// distance holds the squared distance but is compared with oresize itself.
						// Size 2 therefore admits i²+j²+k² ≤ 2, a 19-cell cluster (centre, 6
						// faces, 12 edges), and size 1 admits 7 cells.
						double distance=i*i+j*j+k*k;
						if(distance<=oresize){
							// Grid cell posX2 maps to world x posX+posX2-26, the same offset the
							// terrain grid uses.
							int x = posX+i+posX2-(size+1);
							int y = posY+j+posY2-(size+1);
							int z = posZ+k+posZ2-(size+1);
							Block id = worldObj.func_147439_a(x,y,z);
							// Only cells currently holding Blocks.field_150348_b are replaced, so
							// a patch never changes other blocks or ore placed by an earlier loop.
							// The loop order therefore gives earlier ores first claim on shared
							// cells.
							if(id==Blocks.field_150348_b)
								worldObj.func_147449_b(x,y,z,Blocks.field_150365_q);
						}
					}
		}
		
		for(int l=0;l<iron*amount1+1;l++){
			//Параметры очага каждой руды
			int oresize=(int)(coal+1.0);
			// Iron takes its patch size from coal, (int)(1.9+1) = 2, so its patches are 19-cell
			// clusters; for amount1 = 46 its bound is 1.5*46+1 = 70, giving 70 patches.
			int posX2=(int) (seedRandom((long) (seed/(l+1)*iron*xx/2000000))*(size*2+1));
			int posY2=(int) (seedRandom((long) (seed/(l+1)*iron*yy/2000000))*(size*2+1));
			int posZ2=(int) (seedRandom((long) (seed/(l+1)*iron*zz/2000000))*(size*2+1));
			
			for(int i=-oresize;i<=oresize;i++)
				for(int j=-oresize;j<=oresize;j++)
					for(int k=-oresize;k<=oresize;k++){
						double distance=i*i+j*j+k*k;
						if(distance<=oresize){
							int x = posX+i+posX2-(size+1);
							int y = posY+j+posY2-(size+1);
							int z = posZ+k+posZ2-(size+1);
							Block id = worldObj.func_147439_a(x,y,z);
							if(id==Blocks.field_150348_b)
								worldObj.func_147449_b(x,y,z,Blocks.field_150366_p);
						}
					}
		}
		
		for(int l=0;l<gold*amount1+1;l++){
			//Параметры очага каждой руды
			int oresize=(int)(gold+1.0);
			// Gold's size is (int)(0.8+1) = 1, so its patches have 7 cells; for amount1 = 46 the
			// bound is 37.8, giving 38 patches.
			int posX2=(int) (seedRandom((long) (seed/(l+1)*gold*xx/2000000))*(size*2+1));
			int posY2=(int) (seedRandom((long) (seed/(l+1)*gold*yy/2000000))*(size*2+1));
			int posZ2=(int) (seedRandom((long) (seed/(l+1)*gold*zz/2000000))*(size*2+1));
			
			for(int i=-oresize;i<=oresize;i++)
				for(int j=-oresize;j<=oresize;j++)
					for(int k=-oresize;k<=oresize;k++){
						double distance=i*i+j*j+k*k;
						if(distance<=oresize){
							int x = posX+i+posX2-(size+1);
							int y = posY+j+posY2-(size+1);
							int z = posZ+k+posZ2-(size+1);
							Block id = worldObj.func_147439_a(x,y,z);
							if(id==Blocks.field_150348_b)
								worldObj.func_147449_b(x,y,z,Blocks.field_150352_o);
						}
					}
		}
		
		// A weight of 0.5 gives size 1 and, for amount1 = 46, a bound of 24, so l runs 0..23.
		for(int l=0;l<diamond*amount1+1;l++){
			//Параметры очага каждой руды
			int oresize=(int)(diamond+1.0);
			int posX2=(int) (seedRandom((long) (seed/(l+1)*diamond*xx/2000000))*(size*2+1));
			int posY2=(int) (seedRandom((long) (seed/(l+1)*diamond*yy/2000000))*(size*2+1));
			int posZ2=(int) (seedRandom((long) (seed/(l+1)*diamond*zz/2000000))*(size*2+1));
			
			for(int i=-oresize;i<=oresize;i++)
				for(int j=-oresize;j<=oresize;j++)
					for(int k=-oresize;k<=oresize;k++){
						double distance=i*i+j*j+k*k;
						if(distance<=oresize){
							int x = posX+i+posX2-(size+1);
							int y = posY+j+posY2-(size+1);
							int z = posZ+k+posZ2-(size+1);
							Block id = worldObj.func_147439_a(x,y,z);
							if(id==Blocks.field_150348_b)
								worldObj.func_147449_b(x,y,z,Blocks.field_150482_ag);
						}
					}
		}
		for(int l=0;l<diamond*amount1+1;l++){
			//Параметры очага каждой руды
			int oresize=(int)(diamond+1.0);
			int posX2=(int) (seedRandom((long) (seed/(l+1)*diamond*xx/2000000))*(size*2+1));
			int posY2=(int) (seedRandom((long) (seed/(l+1)*diamond*yy/2000000))*(size*2+1));
			int posZ2=(int) (seedRandom((long) (seed/(l+1)*diamond*zz/2000000))*(size*2+1));
			
			for(int i=-oresize;i<=oresize;i++)
				for(int j=-oresize;j<=oresize;j++)
					for(int k=-oresize;k<=oresize;k++){
						double distance=i*i+j*j+k*k;
						if(distance<=oresize){
							int x = posX+i+posX2-(size+1);
							int y = posY+j+posY2-(size+1);
							int z = posZ+k+posZ2-(size+1);
							Block id = worldObj.func_147439_a(x,y,z);
							if(id==Blocks.field_150348_b)
								worldObj.func_147449_b(x,y,z,Blocks.field_150482_ag);
						}
					}
		}
		
		//Изумруды
		double emerald	=0.7;	//Изумруды
		// A weight of 0.7 gives size 1; for amount1 = 46 the bound is 0.7*46+1 = 33.2, giving 34
		// patches of at most 7 cells.
		for(int l=0;l<emerald*amount1+1;l++){
			//Параметры очага каждой руды
			int oresize=(int)(emerald+1.0);
			int posX2=(int) (seedRandom((long) (seed/(l+1)*emerald*xx/2000000))*(size*2+1));
			int posY2=(int) (seedRandom((long) (seed/(l+1)*emerald*yy/2000000))*(size*2+1));
			int posZ2=(int) (seedRandom((long) (seed/(l+1)*emerald*zz/2000000))*(size*2+1));
			
			for(int i=-oresize;i<=oresize;i++)
				for(int j=-oresize;j<=oresize;j++)
					for(int k=-oresize;k<=oresize;k++){
						double distance=i*i+j*j+k*k;
						if(distance<=oresize){
							int x = posX+i+posX2-(size+1);
							int y = posY+j+posY2-(size+1);
							int z = posZ+k+posZ2-(size+1);
							Block id = worldObj.func_147439_a(x,y,z);
							if(id==Blocks.field_150348_b)
								worldObj.func_147449_b(x,y,z,Blocks.field_150412_bA);
						}
					}
		}
		
		//redstone
		double redstone	=1.2;	//Редстоун
		// A weight of 1.2 gives size (int)2.2 = 2; for amount1 = 46 the bound is 56.2, giving 57
		// patches of up to 19 cells.
		for(int l=0;l<redstone*amount1+1;l++){
			//Параметры очага каждой руды
			int oresize=(int)(redstone+1.0);
			int posX2=(int) (seedRandom((long) (seed/(l+1)*redstone*xx/2000000))*(size*2+1));
			int posY2=(int) (seedRandom((long) (seed/(l+1)*redstone*yy/2000000))*(size*2+1));
			int posZ2=(int) (seedRandom((long) (seed/(l+1)*redstone*zz/2000000))*(size*2+1));
			
			for(int i=-oresize;i<=oresize;i++)
				for(int j=-oresize;j<=oresize;j++)
					for(int k=-oresize;k<=oresize;k++){
						double distance=i*i+j*j+k*k;
						if(distance<=oresize){
							int x = posX+i+posX2-(size+1);
							int y = posY+j+posY2-(size+1);
							int z = posZ+k+posZ2-(size+1);
							Block id = worldObj.func_147439_a(x,y,z);
							if(id==Blocks.field_150348_b)
								worldObj.func_147449_b(x,y,z,Blocks.field_150450_ax);
						}
					}
		}
		
		//lapislazzuli
		double lapislazuli	=1.0;	//Лазурит
		// A weight of 1.0 gives size 2 and, for amount1 = 46, a bound of exactly 47, so l runs
		// 0..46.
		for(int l=0;l<lapislazuli*amount1+1;l++){
			//Параметры очага каждой руды
			int oresize=(int)(lapislazuli+1.0);
			int posX2=(int) (seedRandom((long) (seed/(l+1)*lapislazuli*xx/2000000))*(size*2+1));
			int posY2=(int) (seedRandom((long) (seed/(l+1)*lapislazuli*yy/2000000))*(size*2+1));
			int posZ2=(int) (seedRandom((long) (seed/(l+1)*lapislazuli*zz/2000000))*(size*2+1));
			
			for(int i=-oresize;i<=oresize;i++)
				for(int j=-oresize;j<=oresize;j++)
					for(int k=-oresize;k<=oresize;k++){
						double distance=i*i+j*j+k*k;
						if(distance<=oresize){
							int x = posX+i+posX2-(size+1);
							int y = posY+j+posY2-(size+1);
							int z = posZ+k+posZ2-(size+1);
							Block id = worldObj.func_147439_a(x,y,z);
							if(id==Blocks.field_150348_b)
								worldObj.func_147449_b(x,y,z,Blocks.field_150369_x);
						}
					}
		}
		@SuppressWarnings("unused")
		Random rand = new Random(seed);
	}
	/**
	 * Builds a new Random from the given long and returns its first nextDouble, which lies in [0,
	 * 1). Equal arguments always give equal results, which is why every seedRandom(seed) call in
	 * createSphere returns the same number.
	 */
	public static double seedRandom(long seed){
		Random random=new Random(seed);
		double d=random.nextDouble();
		return d;
	}
}
