/*
 * Builds the enemy waves of one level: each call to leveldeatils reads the shared static TimeIndex
 * and adds that wave's enemies to EnemyyList, each with an appear effect centred on it. A loop of
 * up to eight slots chooses, for each slot, a type, a position and a TD value, and stores them in
 * the static scratch fields Game.EnemyType, Game.XEN and Game.YEN. A second step then builds the
 * object for whatever type those fields hold. Wave size is set by break statements in that second
 * step, not by the switch, so each wave ends at a fixed slot. The first call also flags the
 * gumball type as newly met.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * Level definition whose spawn data lives entirely in the static method; the class holds only a
 * constructor beyond what LevelDef provides.
 */
public class level5 extends LevelDef{
    /**
     * Hands the controller to LevelDef; no per-level state is kept here.
     */
    public level5(Controller mcontroller){
        super(mcontroller);
    }
    /**
     * Expects TimeIndex to be set to the wave wanted before the call, and returns nothing; its
     * results are the shared fields and the enemy list it writes. Traced through the break
     * conditions below, waves 0 to 7 yield 1, 6, 7, 2, 4, 4, 8 and 4 enemies in turn.
     */
    public static void leveldeatils(){
        LevelUpIndex=8;
        // EnemyDis works as a once-only flag per enemy type. On the first run the gumball type is
        // marked as a new entry and shootDelay is cleared. Later calls skip this block because the
        // flag stays true.
        if(EnemyDis[E7_Gumballs]==false){
            NewEnemyEntry=true;
            Controller.shootDelay=0;
            EnemyDis[E7_Gumballs]=true; 
        }
        // Each pass is one spawn slot. A slot whose case has no branch for the current TimeIndex
        // keeps the type, XEN, YEN and TD set by the previous slot, so the block after the switch
        // would spawn a copy. Each wave from 0 to 7 leaves the loop through a break before it
        // reaches such a slot.
        for(int i=0;i<8;i++){
            // The switch only picks values; the break at the end of each case leaves the switch,
            // not the for loop.
            switch(i){
                case 0:
                    // TimeIndex 0 is a lone gumball at column 3, which the gumball block's (i==0,
                    // TimeIndex==0) break turns into a one-enemy wave.
                    if(TimeIndex==0){
                        TD=0;
                        Game.EnemyType=E7_Gumballs;
                        Game.XEN=IntialPositionX[3];
                        // EnemyHeight is indexed by the type just stored, so the type assignment
                        // has to stay above this line. Subtracting the height makes the row value
                        // mark the enemy's bottom edge rather than its top.
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==1){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[1];
                        // This branch, like slot 1's TimeIndex 1 branch, uses the row value
                        // without subtracting the height, so these jelly beans are placed by their
                        // top edge.
                        Game.YEN=IntialPositionY[1];
                    }else if(TimeIndex==2){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==3){
                        TD=0;
                        Game.EnemyType=E7_Gumballs;
                        Game.XEN=IntialPositionX[2];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==4){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[1];
                        Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==5){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[0];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==6){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[1];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==7){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[0];
                        Game.YEN=IntialPositionY[6]-EnemyHeight[Game.EnemyType];
                    }
                    
                break;
                
                case 1:
                    if(TimeIndex==1){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[7];
                        Game.YEN=IntialPositionY[2];
                    }else if(TimeIndex==2){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[4];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==3){
                        TD=0;
                        Game.EnemyType=E7_Gumballs;
                        Game.XEN=IntialPositionX[5];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==4){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==5){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[1];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==6){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[6];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==7){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[1];
                        Game.YEN=IntialPositionY[6]-EnemyHeight[Game.EnemyType];
                    }
                    
                break;
                
                case 2:
                    
                    if(TimeIndex==1){
                        // From slot 2 on, some branches set TD to 40 or 80 instead of 0; the
                        // chosen value goes unchanged into both the enemy and its appear effect.
                        TD=40;
                        Game.EnemyType=E2_CandyCane;
                        Game.XEN=IntialPositionX[1];
                        Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==2){
                        TD=40;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==4){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[5];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==5){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[2];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==6){
                        TD=40;
                        Game.EnemyType=E2_CandyCane;
                        Game.XEN=IntialPositionX[0];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==7){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[6]-EnemyHeight[Game.EnemyType];
                    }
                break;
                    
                case 3:
                    if(TimeIndex==1){
                        TD=40;
                        Game.EnemyType=E2_CandyCane;
                        Game.XEN=IntialPositionX[7];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==2){
                        TD=40;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[4];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==4){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[6];
                        Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==5){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==6){
                        TD=40;
                        Game.EnemyType=E2_CandyCane;
                        Game.XEN=IntialPositionX[2];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==7){
                        TD=0;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[4];
                        Game.YEN=IntialPositionY[6]-EnemyHeight[Game.EnemyType];
                    }
                break;
                    
                // Slot 4 is reached only by waves 1, 2 and 6, since the other waves break out at
                // slot 0, 1 or 3.
                case 4:
                    if(TimeIndex==1){
                        TD=80;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[1];
                        Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==2){
                        TD=80;
                        Game.EnemyType=E2_CandyCane;
                        Game.XEN=IntialPositionX[0];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==6){
                        TD=40;
                        Game.EnemyType=E2_CandyCane;
                        Game.XEN=IntialPositionX[5];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }
                    
                break;
                
                case 5:
                    if(TimeIndex==1){
                        TD=80;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[7];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==2){
                        TD=80;
                        Game.EnemyType=E7_Gumballs;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==6){
                        TD=40;
                        Game.EnemyType=E2_CandyCane;
                        Game.XEN=IntialPositionX[7];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
                    }
                    
                break;
                // Slot 6 is reached only by waves 2 and 6; wave 1 has already ended at slot 5.
                case 6:
                    if(TimeIndex==2){
                        TD=80;
                        Game.EnemyType=E2_CandyCane;
                        Game.XEN=IntialPositionX[7];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==6){
                        TD=80;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[1];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
                    }
                break;
                case 7:
                    if(TimeIndex==4){
                        TD=0;
                        Game.EnemyType=E2_CandyCane;
                        Game.XEN=IntialPositionX[7];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
                    }else if(TimeIndex==6){
                        TD=80;
                        Game.EnemyType=E1_JellyBean1;
                        Game.XEN=IntialPositionX[6];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
                    }
                break;    
            }
                    
            // Builds the enemy for whatever type the switch left in Game.EnemyType. The three
            // blocks differ in three ways: the strip's frame count (7, 6 or 10), which also sets
            // the frame width and the appear offset; one further argument (1, 2 or 6); and which
            // wave endings they test.
            if(Game.EnemyType==E1_JellyBean1){
                // Frame width is the strip width divided by its frame count. A 700-pixel strip,
                // for example, gives 7 jelly bean frames of 100 pixels each.
                EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],7,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/7,LoadResource.Enemy[Game.EnemyType].getHeight(),0,1,false,false,4,TD,Game.EnemyType,0,false,false);
                EnemyyList.add(EnemyPlayer);
                // Centres the appear effect on one enemy frame: width/14 is half of one 7-frame
                // cell, and the effect's width/10 is half of one of its 5 cells. With a 700-pixel
                // enemy strip, a 500-pixel effect strip and XEN 200, the effect starts at
                // 200+50-50=200; the vertical offset works the same way with halves of the two
                // heights.
                initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/14-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                // Ending conditions for waves whose last enemy is a jelly bean: waves 4, 5 and 7
                // stop after slot 3, wave 1 after slot 5 and wave 6 after slot 7. This break
                // leaves the for loop, so later slots never run. If the last enemy of a wave
                // changes type, its condition must move to that type's block.
                if((i==3&&TimeIndex==4)||(i==5&&TimeIndex==1)||(i==3&&TimeIndex==5)||(i==7&&TimeIndex==6)||(i==3&&TimeIndex==7)){
                    break;
                }
            }else if(Game.EnemyType==E2_CandyCane){
                EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],6,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/6,LoadResource.Enemy[Game.EnemyType].getHeight(),0,2,false,false,4,TD,Game.EnemyType,0,false,false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/12-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                // Wave 2 ends here after its seventh enemy, an E2_CandyCane in slot 6.
                if((i==6&&TimeIndex==2)){
                    break;
                }
            }else if(Game.EnemyType==E7_Gumballs){
                // Gumballs use a 10-frame strip, so a 1000-pixel strip gives 100-pixel frames, and
                // the appear offset uses width/20 as half of one cell.
                EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],10,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/10,LoadResource.Enemy[Game.EnemyType].getHeight(),0,6,false,false,4,TD,Game.EnemyType,0,false,false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/20-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                // Wave 0 ends after its single gumball in slot 0, and wave 3 after its second
                // gumball in slot 1. Wave 2's slot-5 gumball matches neither condition, so that
                // wave continues to slot 6.
                if((i==0&&TimeIndex==0)||(i==1&&TimeIndex==3)){
                    break;
                }
            }
                
        } 
    }
}
